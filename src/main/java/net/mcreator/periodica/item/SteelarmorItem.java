/*
 * Defines a steel armour material and four pieces that share it. Each nested class fixes one slot
 * and its durability and passes both to the shared constructor, which binds the material.
 */
package net.mcreator.periodica.item;

import java.util.List;
import java.util.Map;

import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set on its own material, repaired with the ingot it is made of. Each piece is registered
 * through one of the nested classes below.
 */
public abstract class SteelarmorItem extends ArmorItem {
    /**
     * Material shared by every piece. Defence is 2/7/6/2 for helmet, chestplate, leggings and
     * boots, with enchantability 12, toughness 1 and no knockback resistance. The repair
     * ingredient is a supplier, so the steel ingot is looked up only when a repair is checked, not
     * when this class loads.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 7, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 2), 12,
            SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(PeriodicaModItems.STEELINGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("periodica:steelarmor"))), 1f, 0f));

    /**
     * Every piece passes through here, so pieces differ only in slot and properties.
     */
    public SteelarmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends SteelarmorItem {
        public Helmet() {
            // A multiplier of 25 scales the slot's base durability, so the helmet gets 11 × 25 =
            // 275 uses.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(25)));
        }
    }

    public static class Chestplate extends SteelarmorItem {
        public Chestplate() {
            // Chestplate base 16 × 25 = 400 uses.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(25)));
        }
    }

    public static class Leggings extends SteelarmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(25)));
        }
    }

    public static class Boots extends SteelarmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(25)));
        }
    }
}
