// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	MAINHAND, FEET, LEGS, CHEST, HEAD
}
