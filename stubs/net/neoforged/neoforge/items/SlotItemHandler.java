// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A menu slot over one slot of an item handler.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int slotIndex;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// This stub gives the slot no container; NeoForge's passes an empty one of size zero.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.slotIndex = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(slotIndex);
	}

	@Override
	public void set(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(slotIndex, stack);
		setChanged();
	}

	@Override
	public boolean mayPlace(ItemStack stack) {
		return !stack.isEmpty() && itemHandler.isItemValid(slotIndex, stack);
	}

	@Override
	public int getMaxStackSize() {
		return itemHandler.getSlotLimit(slotIndex);
	}
}
