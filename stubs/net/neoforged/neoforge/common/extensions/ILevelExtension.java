// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.BlockCapability;

public interface ILevelExtension {
	@Nullable
	default <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		// Found only through a block entity, unlike NeoForge.
		return capability.getCapability((Level) this, pos, context);
	}
}
