// Stands in for Minecraft's class of this name.
package net.minecraft.world.level.block;

/**
 * The stand-in plays no sound, so a sound type keeps nothing.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType CALCITE = new SoundType();
	public static final SoundType AMETHYST = new SoundType();
	public static final SoundType NETHERRACK = new SoundType();
}
