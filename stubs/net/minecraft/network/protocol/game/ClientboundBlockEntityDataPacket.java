// Stands in for Minecraft's class of this name.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Carries a block entity's update tag to the client's copy of it.
 */
public class ClientboundBlockEntityDataPacket {
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(CompoundTag tag) {
		this.tag = tag;
	}

	/**
	 * The stand-in's registries need no lookup, so the tag is made without one.
	 */
	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.getUpdateTag(null));
	}

	public CompoundTag getTag() {
		return tag;
	}
}
