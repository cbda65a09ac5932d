// Stands in for Minecraft's class of this name.
package net.minecraft.world.item.component;

import net.minecraft.nbt.CompoundTag;

/**
 * Free-form data on a stack, equal to another with an equal tag. The tag is copied in and out, so
 * a holder never shares it.
 */
public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public static CustomData of(CompoundTag tag) {
		return new CustomData(tag.copy());
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CustomData data && tag.equals(data.tag);
	}

	@Override
	public int hashCode() {
		return tag.hashCode();
	}
}
