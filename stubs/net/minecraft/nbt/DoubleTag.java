// Stands in for Minecraft's class of this name.
package net.minecraft.nbt;

/**
 * Only getAsDouble here; Minecraft's offers other numeric getters too.
 */
public final class DoubleTag implements Tag {
	private final double data;

	private DoubleTag(double data) {
		this.data = data;
	}

	public static DoubleTag valueOf(double data) {
		return new DoubleTag(data);
	}

	public double getAsDouble() {
		return data;
	}

	@Override
	public DoubleTag copy() {
		return this;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof DoubleTag tag && Double.compare(data, tag.data) == 0;
	}

	@Override
	public int hashCode() {
		return Double.hashCode(data);
	}
}
