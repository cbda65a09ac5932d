// Stands in for Minecraft's class of this name.
package net.minecraft.nbt;

public final class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag valueOf(String data) {
		return new StringTag(data);
	}

	public String getAsString() {
		return data;
	}

	@Override
	public StringTag copy() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof StringTag tag && data.equals(tag.data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
