// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

/**
 * Posted on the game bus when an entity is added to a level; cancelling keeps it out.
 */
public class EntityJoinLevelEvent extends Event implements ICancellableEvent {
	private final Entity entity;

	public EntityJoinLevelEvent(Entity entity, Level level) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}
}
