// Stands in for Minecraft's class of this name.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final RandomSource random = RandomSource.create();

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
