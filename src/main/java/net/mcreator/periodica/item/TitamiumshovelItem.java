/*
 * Titanium shovel on its own tier: 1120 uses, mining speed 8.5, enchantability 15 and repair with
 * titanium ingots. Drops follow the diamond tool's incorrect-blocks tag.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TitamiumshovelItem extends ShovelItem {
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 1120;
        }

        public float getSpeed() {
            return 8.5f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 15;
        }

        public Ingredient getRepairIngredient() {
            // A new ingredient is built on each call, so the ingot is resolved lazily.
            return Ingredient.of(new ItemStack(PeriodicaModItems.TITANIUM_INGOT.get()));
        }
    };

    public TitamiumshovelItem() {
        // The damage modifier is 5.5 plus bonus 0, on base 1, giving 6.5. A speed of -3 on base 4
        // leaves 1 attack per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5.5f, -3f)));
    }
}
