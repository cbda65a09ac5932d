// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * An item handler over a container's slots, taking only what the container accepts.
 */
public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	/**
	 * The container slot behind a handler slot.
	 */
	protected int containerSlot(int slot) {
		return slot;
	}

	@Override
	public int getSlots() {
		return inv.getContainerSize();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(containerSlot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (room <= 0 || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(stack, existing))
			return stack;
		int moved = Math.min(room, stack.getCount());
		// NeoForge also calls the container's setChanged after a real insert or extract; this stub
		// never does.
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int taken = Math.min(amount, existing.getCount());
		if (taken <= 0)
			return ItemStack.EMPTY;
		// NeoForge removes these through the container's removeItem instead of writing back a
		// copy.
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - taken));
		return existing.copyWithCount(taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItem(containerSlot(slot), stack);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(containerSlot(slot), stack);
	}
}
