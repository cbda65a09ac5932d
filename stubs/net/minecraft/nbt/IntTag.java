// Stands in for Minecraft's class of this name.
package net.minecraft.nbt;

/**
 * Only getAsInt here; Minecraft's has other numeric getters.
 */
public final class IntTag implements Tag {
	private final int data;

	private IntTag(int data) {
		this.data = data;
	}

	public static IntTag valueOf(int data) {
		return new IntTag(data);
	}

	public int getAsInt() {
		return data;
	}

	@Override
	public IntTag copy() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IntTag tag && data == tag.data;
	}

	@Override
	public int hashCode() {
		return data;
	}
}
