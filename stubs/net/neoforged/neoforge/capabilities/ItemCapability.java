// Stands in for NeoForge's class of this name.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	private final ResourceLocation name;
	private final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	private ItemCapability(ResourceLocation name) {
		this.name = name;
	}

	public static <T, C> ItemCapability<T, C> create(ResourceLocation name) {
		return new ItemCapability<>(name);
	}

	/**
	 * A second provider for an item throws here; NeoForge keeps each one and asks them in order
	 * for a non-null result.
	 */
	void register(Item item, ICapabilityProvider<ItemStack, C, T> provider) {
		if (providers.putIfAbsent(item, provider) != null)
			throw new IllegalArgumentException("Duplicate provider of " + name + " for " + item);
	}

	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = stack.isEmpty() ? null : providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
