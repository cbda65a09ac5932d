/*
 * Reports whether tank 0 of the block fluid handler at the floored coordinates, queried with a
 * null side, holds more than 4000 and at most 5000 units while staying below its capacity. Each
 * helper looks up the capability on its own and falls back to 0.
 */
package net.mcreator.periodica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;

public class Tank5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		int amount = getFluidTankLevel(world, BlockPos.containing(x, y, z), 0, null);
		int capacity = getFluidTankCapacity(world, BlockPos.containing(x, y, z), 0, null);
		// For example, 4500 in a 16000 tank passes. Exactly 5000 in a 5000 tank fails on amount <
		// capacity. With no handler, both values are 0 and the first test fails.
		return amount > 4000 && amount <= 5000 && amount < capacity;
	}

	private static int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (fluidHandler != null)
				return fluidHandler.getFluidInTank(tank).getAmount();
		}
		return 0;
	}

	private static int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		if (level instanceof ILevelExtension levelExtension) {
			IFluidHandler fluidHandler = levelExtension.getCapability(Capabilities.FluidHandler.BLOCK, pos, direction);
			if (fluidHandler != null)
				return fluidHandler.getTankCapacity(tank);
		}
		return 0;
	}
}
