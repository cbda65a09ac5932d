/*
 * Returns the energy stored at the given block as decimal text, read through the block energy
 * capability with a null side. A level without the capability extension, or a block without that
 * capability, yields "0".
 */
package net.mcreator.periodica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class ReturnenergProcedure {
	public static String execute(LevelAccessor world, double x, double y, double z) {
		// Concatenating with "" turns the int into its decimal form, so 2500 stored becomes
		// "2500".
		return "" + getEnergyStored(world, BlockPos.containing(x, y, z), null);
	}

	private static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
			if (energyStorage != null)
				return energyStorage.getEnergyStored();
		}
		return 0;
	}
}
