// Stands in for Minecraft's class of this name.
package net.minecraft.client.renderer;

/**
 * Only two layers exist here; Minecraft defines many more.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
