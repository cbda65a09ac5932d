// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.event.entity;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Lets mods give existing entity types more attributes; new entities carry them from then on.
 */
public class EntityAttributeModificationEvent extends Event implements IModBusEvent {
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) {
		entityType.addDefaultAttribute(attribute, attribute.value().getDefaultValue());
	}
}
