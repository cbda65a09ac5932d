// Stands in for Minecraft's class of this name.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;

/**
 * A container whose slots can differ by the face they are reached from.
 */
public interface WorldlyContainer extends Container {
	int[] getSlotsForFace(Direction side);

	boolean canPlaceItemThroughFace(int slot, ItemStack stack, @Nullable Direction direction);

	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction direction);
}
