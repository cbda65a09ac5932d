// Stands in for Minecraft's class of this name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.ItemCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

/**
 * A count of one item with its data components. A stack with no item or a count of zero is empty.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0, new HashMap<>());
	@Nullable
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new HashMap<>());
	}

	private ItemStack(@Nullable Item item, int count, Map<DataComponentType<?>, Object> components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	/**
	 * Only a null item or a count of zero or less makes a stack empty here; Minecraft also treats
	 * the air item as empty.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/**
	 * An empty stack gives null here; Minecraft gives the air item.
	 */
	@Nullable
	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public int getMaxStackSize() {
		return isEmpty() ? 64 : item.getDefaultMaxStackSize();
	}

	public int getMaxDamage() {
		return isEmpty() ? 0 : item.getMaxDamage();
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		return isEmpty() || count <= 0 ? EMPTY : new ItemStack(item, count, new HashMap<>(components));
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		return (T) components.getOrDefault(type, defaultValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public static boolean isSameItemSameComponents(ItemStack first, ItemStack second) {
		return first.getItem() == second.getItem() && first.components.equals(second.components);
	}

	@Nullable
	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	/**
	 * The item's own modifiers, with what ItemAttributeModifierEvent listeners add to them.
	 */
	public ItemAttributeModifiers getAttributeModifiers() {
		ItemAttributeModifiers defaults = isEmpty() ? ItemAttributeModifiers.EMPTY : item.getDefaultAttributeModifiers();
		return NeoForge.EVENT_BUS.post(new ItemAttributeModifierEvent(this, defaults)).build();
	}

	/**
	 * Saves the item id, the count and the custom data, the one component the stand-in stores.
	 */
	public CompoundTag save(HolderLookup.Provider registries) {
		// Writes only the id, the count and the custom data; Minecraft encodes every component
		// under "components" and throws on an empty stack.
		CompoundTag tag = new CompoundTag();
		tag.putString("id", Objects.requireNonNull(BuiltInRegistries.ITEM.getKey(item)).toString());
		tag.putInt("count", count);
		CustomData customData = getOrDefault(DataComponents.CUSTOM_DATA, null);
		if (customData != null)
			tag.put("custom_data", customData.copyTag());
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, tag.getInt("count"));
		if (tag.contains("custom_data"))
			stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag.getCompound("custom_data")));
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + (isEmpty() ? "air" : BuiltInRegistries.ITEM.getKey(item));
	}
}
