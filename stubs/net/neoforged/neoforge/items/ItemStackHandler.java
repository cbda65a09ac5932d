// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * An item handler with slots of its own.
 */
public class ItemStackHandler extends InvWrapper {
	public ItemStackHandler(int size) {
		super(new Container() {
			private final NonNullList<ItemStack> stacks = NonNullList.withSize(size, ItemStack.EMPTY);

			@Override
			public int getContainerSize() {
				return stacks.size();
			}

			@Override
			public ItemStack getItem(int slot) {
				return stacks.get(slot);
			}

			@Override
			public void setItem(int slot, ItemStack stack) {
				stacks.set(slot, stack);
			}
		});
	}
}
