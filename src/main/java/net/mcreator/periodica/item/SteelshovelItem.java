/*
 * Defines a steel shovel whose mining rules, durability and repair material come from a private
 * Tier, which the constructor also uses to build its attack attributes.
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

public class SteelshovelItem extends ShovelItem {
    /**
     * 571 uses, mining speed 7.5 and enchantability 12, with drops checked against the
     * diamond-tool tag. The steel ingot for repairs is read from the registry only when the
     * ingredient is asked for.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 571;
        }

        public float getSpeed() {
            return 7.5f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
        }

        public int getEnchantmentValue() {
            return 12;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(PeriodicaModItems.STEELINGOT.get()));
        }
    };

    public SteelshovelItem() {
        // Attack damage is 4.5 plus the tier's 0 bonus, shown as 5.5 with the player's base of 1.
        // Speed -3 on a base of 4 gives 1.0 attack per second.
        super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4.5f, -3f)));
    }
}
