/*
 * Adds one custom ranged attribute under the periodica namespace and attaches it to the player
 * entity type, so every player carries it at its default value. The holder only resolves once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.periodica.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeriodicaModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "periodica");
	/**
	 * Default 0.0, clamped to 0.0 through 6.0; setSyncable(true) sends the value to clients so
	 * both sides read the same number.
	 */
	public static final DeferredHolder<Attribute, Attribute> ARMOURDURABLITY = REGISTRY.register("armourdurablity",
			() -> new RangedAttribute("attribute.periodica.armourdurablity", 0.0, 0.0, 6.0).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, ARMOURDURABLITY);
	}
}
