// Stands in for Minecraft's class of this name.
package com.mojang.blaze3d.systems;

/**
 * Render state calls; the stand-in renders nothing, so they change nothing.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
