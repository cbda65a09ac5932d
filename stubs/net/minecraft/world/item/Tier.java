// Stands in for Minecraft's class of this name.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	int getUses();

	float getAttackDamageBonus();

	Ingredient getRepairIngredient();
}
