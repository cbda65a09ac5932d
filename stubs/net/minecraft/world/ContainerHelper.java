// Stands in for Minecraft's class of this name.
package net.minecraft.world;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

/**
 * Saves the non-empty stacks of a slot list under "Items", each with its slot number.
 */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		ListTag list = new ListTag();
		for (int slot = 0; slot < items.size(); slot++) {
			if (!items.get(slot).isEmpty()) {
				CompoundTag itemTag = items.get(slot).save(registries);
				itemTag.putInt("Slot", slot);
				list.add(itemTag);
			}
		}
		tag.put("Items", list);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		for (Tag element : tag.getList("Items")) {
			CompoundTag itemTag = (CompoundTag) element;
			int slot = itemTag.getInt("Slot");
			if (slot >= 0 && slot < items.size())
				items.set(slot, ItemStack.parseOptional(registries, itemTag));
		}
	}
}
