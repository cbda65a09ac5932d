// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

/**
 * The slots a worldly container shows to one side, with its rules for putting items in and
 * taking them out through that side.
 */
public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	@Nullable
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@Override
	protected int containerSlot(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return inv.canPlaceItemThroughFace(containerSlot(slot), stack, side) ? super.insertItem(slot, stack, simulate) : stack;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(containerSlot(slot), getStackInSlot(slot), side) ? super.extractItem(slot, amount, simulate) : ItemStack.EMPTY;
	}
}
