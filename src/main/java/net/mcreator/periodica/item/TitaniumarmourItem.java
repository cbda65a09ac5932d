/*
 * Defines a titanium armour material and four pieces bound to it. Each nested class picks a slot
 * and durability and hands both to the shared constructor, which attaches the material.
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
public abstract class TitaniumarmourItem extends ArmorItem {
    /**
     * Material shared by every piece. Defence is 3/8/6/3 for helmet, chestplate, leggings and
     * boots, with enchantability 15, toughness 2 and no knockback resistance. The repair supplier
     * defers the titanium ingot lookup until a repair is checked, so this field can initialise
     * before items are registered.
     */
    public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
            Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 15,
            SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(new ItemStack(PeriodicaModItems.TITANIUM_INGOT.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("periodica:titaniumarmour"))), 2f, 0f));

    /**
     * All four pieces pass through here, so they differ only in slot and properties.
     */
    public TitaniumarmourItem(ArmorItem.Type type, Item.Properties properties) {
        super(ARMOR_MATERIAL, type, properties);
    }

    public static class Helmet extends TitaniumarmourItem {
        public Helmet() {
            // A multiplier of 33 scales the slot's base durability, so the helmet gets 11 × 33 =
            // 363 uses.
            super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(33)));
        }
    }

    public static class Chestplate extends TitaniumarmourItem {
        public Chestplate() {
            // Chestplate base 16 × 33 = 528 uses.
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(33)));
        }
    }

    public static class Leggings extends TitaniumarmourItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(33)));
        }
    }

    public static class Boots extends TitaniumarmourItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(33)));
        }
    }
}
