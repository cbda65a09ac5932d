/*
 * Adds bonus attributes to any item stack whose custom data holds a WrecipeID number from 1 to 8,
 * each time the game builds that stack's attribute modifiers. Values 1 to 4 give armour toughness,
 * a share of armour and a cut to burning time in the head, chest, legs or feet slot. Values 5 to 8
 * give attack damage, mining efficiency or both in the main hand. Only the event path reaches the
 * modifier calls, and stacks without the key read 0 and get nothing.
 */
package net.mcreator.periodica.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

@EventBusSubscriber
public class SteelarmorKazhdyiTikDliaShliemaProcedure {
	/**
	 * Nothing is written to the stack, so the bonuses are worked out again from its custom data
	 * each time the event fires.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With no event, every branch's instanceof test fails, so this overload adds no modifiers.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		AttributeModifier W_toughess = null;
		AttributeModifier W_armour = null;
		AttributeModifier W_burning_time = null;
		AttributeModifier W_damage = null;
		AttributeModifier W_minspeed = null;
		// Each branch copies the custom tag and reads WrecipeID as a double. A missing or
		// non-numeric key reads 0, which matches no branch, and since a stack holds one value, at
		// most one branch applies per call.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 1) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				// These modifiers only count while the item is worn or held in this slot. Each armour
				// slot has its own ids, so pieces worn together add up instead of replacing each other.
				EquipmentSlotGroup slot = EquipmentSlotGroup.HEAD;
				// Lowercasing with Locale.ENGLISH keeps the id the same under any default locale;
				// ResourceLocation.parse throws on uppercase paths.
				W_toughess = new AttributeModifier(ResourceLocation.parse("periodica:toughness_head".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.ARMOR_TOUGHNESS, W_toughess, slot);
				// ADD_MULTIPLIED_BASE scales the base plus all ADD_VALUE modifiers: if those total
				// 10 armour, 0.1 adds 1. The -0.1 on burning time works the same way, so a value
				// of 1 becomes 0.9.
				W_armour = new AttributeModifier(ResourceLocation.parse("periodica:armour_head".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.ARMOR, W_armour, slot);
				W_burning_time = new AttributeModifier(ResourceLocation.parse("periodica:burningtime_head".toLowerCase(Locale.ENGLISH)), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.BURNING_TIME, W_burning_time, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 2) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.CHEST;
				// Chest gives the largest share. Since each slot keeps its own ids, tagged pieces
				// in all four slots sum to 3.5 toughness (0.5 + 1.5 + 1 + 0.5), +0.55 of armour
				// and -0.55 of burning time.
				W_toughess = new AttributeModifier(ResourceLocation.parse("periodica:toughness_chest".toLowerCase(Locale.ENGLISH)), 1.5, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.ARMOR_TOUGHNESS, W_toughess, slot);
				W_armour = new AttributeModifier(ResourceLocation.parse("periodica:armour_chest".toLowerCase(Locale.ENGLISH)), 0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.ARMOR, W_armour, slot);
				W_burning_time = new AttributeModifier(ResourceLocation.parse("periodica:burningtime_chest".toLowerCase(Locale.ENGLISH)), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.BURNING_TIME, W_burning_time, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 3) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.LEGS;
				// Toughness is a flat ADD_VALUE here, unlike the multiplied armour and
				// burning-time bonuses.
				W_toughess = new AttributeModifier(ResourceLocation.parse("periodica:toughness_legs".toLowerCase(Locale.ENGLISH)), 1, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.ARMOR_TOUGHNESS, W_toughess, slot);
				W_armour = new AttributeModifier(ResourceLocation.parse("periodica:armour_legs".toLowerCase(Locale.ENGLISH)), 0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.ARMOR, W_armour, slot);
				W_burning_time = new AttributeModifier(ResourceLocation.parse("periodica:burningtime_legs".toLowerCase(Locale.ENGLISH)), -0.15, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.BURNING_TIME, W_burning_time, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 4) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.FEET;
				W_toughess = new AttributeModifier(ResourceLocation.parse("periodica:toughness_feet".toLowerCase(Locale.ENGLISH)), 0.5, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.ARMOR_TOUGHNESS, W_toughess, slot);
				W_armour = new AttributeModifier(ResourceLocation.parse("periodica:armour_feet".toLowerCase(Locale.ENGLISH)), 0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.ARMOR, W_armour, slot);
				W_burning_time = new AttributeModifier(ResourceLocation.parse("periodica:burningtime_feet".toLowerCase(Locale.ENGLISH)), -0.1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
				modifierEvent.addModifier(Attributes.BURNING_TIME, W_burning_time, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 5) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.MAINHAND;
				// Counts only in the main hand: a stack tagged 5 adds 2 attack damage while held
				// there, and nothing in the off hand.
				W_damage = new AttributeModifier(ResourceLocation.parse("periodica:damage".toLowerCase(Locale.ENGLISH)), 2, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.ATTACK_DAMAGE, W_damage, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 6) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.MAINHAND;
				// Adds 3 mining efficiency while held in the main hand, under the miningspeed id
				// that values 7 and 8 also use.
				W_minspeed = new AttributeModifier(ResourceLocation.parse("periodica:miningspeed".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.MINING_EFFICIENCY, W_minspeed, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 7) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.MAINHAND;
				// Value 7 joins 6's mining bonus with a damage bonus under 5's id, worth 3 rather
				// than 2.
				W_minspeed = new AttributeModifier(ResourceLocation.parse("periodica:miningspeed".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.MINING_EFFICIENCY, W_minspeed, slot);
				W_damage = new AttributeModifier(ResourceLocation.parse("periodica:damage".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.ATTACK_DAMAGE, W_damage, slot);
			}
		}
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDouble("WrecipeID") == 8) {
			if (event instanceof ItemAttributeModifierEvent modifierEvent) {
				EquipmentSlotGroup slot = EquipmentSlotGroup.MAINHAND;
				// Gives the same mining-efficiency modifier as value 6, with the same id and
				// amount.
				W_minspeed = new AttributeModifier(ResourceLocation.parse("periodica:miningspeed".toLowerCase(Locale.ENGLISH)), 3, AttributeModifier.Operation.ADD_VALUE);
				modifierEvent.addModifier(Attributes.MINING_EFFICIENCY, W_minspeed, slot);
			}
		}
	}
}
