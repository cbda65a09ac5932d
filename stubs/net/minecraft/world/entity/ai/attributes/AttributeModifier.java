// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.resources.ResourceLocation;

public record AttributeModifier(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	public enum Operation {
		ADD_VALUE, ADD_MULTIPLIED_BASE
	}
}
