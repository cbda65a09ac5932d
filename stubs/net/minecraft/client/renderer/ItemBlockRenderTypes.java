// Stands in for Minecraft's class of this name.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

/**
 * The layer each fluid is drawn in; one never set is drawn solid.
 */
public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(Fluid fluid) {
		return TYPE_BY_FLUID.getOrDefault(fluid, RenderType.solid());
	}
}
