/*
 * Reports whether the block entity at the floored coordinates stores exactly 3 under its
 * "smelting" persistent-data number.
 */
package net.mcreator.periodica.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Smlting3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "smelting") == 3;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// Without a block entity this -1 never equals 3, so the check fails.
		return -1;
	}
}
