// Stands in for Minecraft's class of this name.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;
	@Nullable
	protected Level level;
	private boolean remove;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	/**
	 * The stand-in saves no chunks, so there is nothing to mark.
	 */
	public void setChanged() {
	}

	public boolean isRemoved() {
		return remove;
	}

	public void setRemoved() {
		this.remove = true;
	}

	/**
	 * Free-form data that mods and commands keep on the block entity; it is saved with it.
	 */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
	}

	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag();
		saveAdditional(tag, registries);
		tag.put("NeoForgeData", persistentData.copy());
		return tag;
	}

	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) {
		return saveWithoutMetadata(registries);
	}

	/**
	 * What the client's copy loads when the block is sent to it; by default nothing.
	 */
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) {
		return new CompoundTag();
	}

	/**
	 * The packet sent to the client's copy when the block is updated; by default none.
	 */
	@Nullable
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		return null;
	}

	/**
	 * The client's copy receives the packet and loads its tag.
	 */
	public void onDataPacket(ClientboundBlockEntityDataPacket packet, HolderLookup.Provider registries) {
		loadWithComponents(packet.getTag(), registries);
	}

	public final void loadWithComponents(CompoundTag tag, HolderLookup.Provider registries) {
		persistentData = tag.getCompound("NeoForgeData");
		loadAdditional(tag, registries);
	}
}
