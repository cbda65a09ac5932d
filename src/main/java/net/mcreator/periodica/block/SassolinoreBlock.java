/*
 * Ore block with destroy time and resistance 3 that gives drops only with the correct tool. After
 * a player breaks it, a follow-up procedure runs at its coordinates.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.procedures.SassolinorePriRazrushieniiBlokaIghrokomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SassolinoreBlock extends Block {
	public SassolinoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The parent handles the actual removal, and its result, whether the block was removed, is
		// returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs after removal whatever retval or willHarvest is, so it runs even when
		// nothing is dropped.
		SassolinorePriRazrushieniiBlokaIghrokomProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
