// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * What a block offers, asked for by position and a context such as the side. Providers are
 * registered per block entity type in RegisterCapabilitiesEvent.
 */
public final class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();

	private BlockCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> create(ResourceLocation name) {
		return new BlockCapability<>(name);
	}

	@SuppressWarnings("unchecked")
	void register(BlockEntityType<?> type, ICapabilityProvider<?, C, T> provider) {
		if (providers.putIfAbsent(type, (ICapabilityProvider<BlockEntity, C, T>) provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for " + type);
	}

	@Nullable
	public T getCapability(Level level, BlockPos pos, C context) {
		BlockEntity blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			return null;
		ICapabilityProvider<BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
