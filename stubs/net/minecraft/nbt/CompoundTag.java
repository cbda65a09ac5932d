// Stands in for Minecraft's class of this name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Named tags. A missing key or a tag of another kind reads as zero, "" or an empty compound.
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	@Nullable
	public Tag put(String key, Tag value) {
		return tags.put(key, value);
	}

	@Nullable
	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public void putInt(String key, int value) {
		put(key, IntTag.valueOf(value));
	}

	public void putDouble(String key, double value) {
		put(key, DoubleTag.valueOf(value));
	}

	public void putString(String key, String value) {
		put(key, StringTag.valueOf(value));
	}

	/**
	 * A double is cut toward zero here, so -2.7 gives -2; Minecraft floors it and gives -3.
	 */
	public int getInt(String key) {
		return (int) getDouble(key);
	}

	public double getDouble(String key) {
		Tag tag = tags.get(key);
		return tag instanceof DoubleTag d ? d.getAsDouble() : tag instanceof IntTag i ? i.getAsInt() : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * No element-type argument here; Minecraft's getList also checks the elements' type.
	 */
	public ListTag getList(String key) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, tag) -> copy.put(key, tag.copy()));
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tags.equals(tag.tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
