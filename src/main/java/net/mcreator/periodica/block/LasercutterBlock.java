/*
 * Metal machine block that runs the laser-cutting procedure once every game tick at its own
 * position, for as long as it stays in place. It also owns a LasercutterBlockEntity whose menu
 * opens on an empty-hand use. The procedure reads its coordinates as separate x, y and z values.
 */
package net.mcreator.periodica.block;

import net.mcreator.periodica.block.entity.LasercutterBlockEntity;
import net.mcreator.periodica.procedures.LasercuttingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LasercutterBlock extends Block implements EntityBlock {
	public LasercutterBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Placing the block starts a one-tick loop. Without this first tick, tick() would never
		// run.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Scheduled ticks run only on the server, so the procedure never runs client-side.
		super.tick(blockstate, world, pos, random);
		LasercuttingProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The block reschedules itself after each run, so the procedure repeats every tick. The
		// loop ends when the block is removed, because scheduled ticks for a block that is gone
		// are skipped.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and the return value below is constant.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block entity is the menu provider, so the menu it opens is bound to this position.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, even when no menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity to hold its contents.
		return new LasercutterBlockEntity(pos, state);
	}
}
