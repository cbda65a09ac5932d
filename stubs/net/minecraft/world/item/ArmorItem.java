// Stands in for Minecraft's class of this name.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

/**
 * Worn armour: its material gives the piece its defence and toughness in its slot.
 */
public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> material;
	private final Type type;

	public ArmorItem(Holder<ArmorMaterial> material, Type type, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.type = type;
	}

	public Holder<ArmorMaterial> getMaterial() {
		return material;
	}

	public int getDefense() {
		return material.value().defense().getOrDefault(type, 0);
	}

	/**
	 * Gives only armour and toughness; Minecraft also adds a knockback resistance modifier when
	 * the material has any.
	 */
	@Override
	public ItemAttributeModifiers getDefaultAttributeModifiers() {
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.name().toLowerCase());
		return new ItemAttributeModifiers(List.of(
				new ItemAttributeModifiers.Entry(Attributes.ARMOR, new AttributeModifier(id, getDefense(), AttributeModifier.Operation.ADD_VALUE), type.slot),
				new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, material.value().toughness(), AttributeModifier.Operation.ADD_VALUE),
						type.slot)));
	}

	public enum Type {
		HELMET(EquipmentSlotGroup.HEAD, 11), CHESTPLATE(EquipmentSlotGroup.CHEST, 16), LEGGINGS(EquipmentSlotGroup.LEGS, 15), BOOTS(EquipmentSlotGroup.FEET, 13);

		private final EquipmentSlotGroup slot;
		private final int durability;

		Type(EquipmentSlotGroup slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}

		public int getDurability(int multiplier) {
			return durability * multiplier;
		}
	}
}
