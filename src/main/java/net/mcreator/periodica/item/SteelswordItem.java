/*
 * Defines a steel sword with its own Tier, using the same uses, enchantability and steel-ingot
 * repair as the shovel.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SteelswordItem extends SwordItem {
    /**
     * Mining speed 1 and the wooden-tool drop tag govern block breaking, and the 0 damage bonus
     * leaves all damage to the constructor.
     */
    private static final Tier TOOL_TIER = new Tier() {
        public int getUses() {
            return 571;
        }

        public float getSpeed() {
            return 1f;
        }

        public float getAttackDamageBonus() {
            return 0f;
        }

        public TagKey<Block> getIncorrectBlocksForDrops() {
            return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
        }

        public int getEnchantmentValue() {
            return 12;
        }

        public Ingredient getRepairIngredient() {
            return Ingredient.of(new ItemStack(PeriodicaModItems.STEELINGOT.get()));
        }
    };

    public SteelswordItem() {
        // 6 damage plus the 0 bonus shows as 7 with the player's base of 1, and -2.4 on a base of
        // 4 gives 1.6 attacks per second.
        super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6f, -2.4f)));
    }
}
