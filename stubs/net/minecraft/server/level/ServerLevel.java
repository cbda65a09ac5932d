// Stands in for Minecraft's class of this name.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The server's level, with the client's copy of it. The copy gets each block the server places;
 * a block entity there starts from the server one's update tag and later loads only the packets
 * that sendBlockUpdated hands it.
 */
public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();
	public final ClientLevel client = new ClientLevel();

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		super.setBlock(pos, state, flags);
		client.setBlock(pos, state, flags);
		BlockEntity blockEntity = getBlockEntity(pos), copy = client.getBlockEntity(pos);
		if (blockEntity != null && copy != null)
			copy.loadWithComponents(blockEntity.getUpdateTag(null), null);
		return true;
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = getBlockEntity(pos), copy = client.getBlockEntity(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.getUpdatePacket();
		if (packet != null && copy != null)
			copy.onDataPacket(packet, null);
	}

	/**
	 * Advances the game time by one tick and runs the block ticks that fall due, each only if its
	 * block still stands at its position.
	 */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		ticks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = getBlockState(tick.pos());
			if (state.is(tick.block()))
				state.tick(this, tick.pos(), random);
		}
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}
}
