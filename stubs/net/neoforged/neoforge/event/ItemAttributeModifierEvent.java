// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.neoforged.bus.api.Event;

/**
 * Posted on the game bus when a stack's attribute modifiers are asked for, starting from the
 * item's own.
 */
public class ItemAttributeModifierEvent extends Event {
	private final ItemStack stack;
	private final List<ItemAttributeModifiers.Entry> modifiers;

	public ItemAttributeModifierEvent(ItemStack stack, ItemAttributeModifiers defaultModifiers) {
		this.stack = stack;
		this.modifiers = new ArrayList<>(defaultModifiers.modifiers());
	}

	public ItemStack getItemStack() {
		return stack;
	}

	/**
	 * Adds the modifier unless the attribute already has one with the same id.
	 */
	public boolean addModifier(Holder<Attribute> attribute, AttributeModifier modifier, EquipmentSlotGroup slot) {
		if (modifiers.stream().anyMatch(entry -> entry.attribute().equals(attribute) && entry.modifier().id().equals(modifier.id())))
			return false;
		modifiers.add(new ItemAttributeModifiers.Entry(attribute, modifier, slot));
		return true;
	}

	public ItemAttributeModifiers build() {
		return new ItemAttributeModifiers(List.copyOf(modifiers));
	}
}
