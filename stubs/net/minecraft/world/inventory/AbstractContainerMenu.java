// Stands in for Minecraft's class of this name.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/**
	 * Moves the stack in the slot at index elsewhere, as shift-clicking it does, and returns what
	 * was moved, or an empty stack when nothing could be.
	 */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/**
	 * Moves as much of the stack as fits into the slots from start to end (exclusive), first onto
	 * matching stacks, then into the first empty slot that accepts it. Reports whether anything
	 * moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack current = slot.getItem();
			int limit = slot.getMaxStackSize(current);
			if (!current.isEmpty() && ItemStack.isSameItemSameComponents(stack, current) && current.getCount() < limit) {
				int count = Math.min(limit - current.getCount(), stack.getCount());
				current.grow(count);
				stack.shrink(count);
				slot.setChanged();
				moved = true;
			}
		}
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			if (!slot.hasItem() && slot.mayPlace(stack)) {
				slot.set(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
