// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	/**
	 * Ignores the flag; Minecraft records it for client syncing.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}

	public double sanitizeValue(double value) {
		return value;
	}
}
