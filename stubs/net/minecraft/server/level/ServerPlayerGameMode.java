// Stands in for Minecraft's class of this name.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The player breaks the block at pos: the block is told it was destroyed by this player.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() == Blocks.AIR)
			return false;
		return state.getBlock().onDestroyedByPlayer(state, level, pos, player, true, level.getFluidState(pos));
	}
}
