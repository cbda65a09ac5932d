// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Posted once per creative tab so mods can append stacks to it. A stack already listed is refused.
 */
public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	@Override
	public void accept(ItemStack stack) {
		if (entries.stream().anyMatch(entry -> ItemStack.isSameItemSameComponents(entry, stack)))
			throw new IllegalArgumentException("Itemstack " + stack + " already exists in the tab's list");
		entries.add(stack);
	}

	public List<ItemStack> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
