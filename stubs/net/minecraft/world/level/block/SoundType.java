// Stands in for Minecraft's class of this name.
package net.minecraft.world.level.block;

/**
 * The stand-in plays no sound, so a sound type keeps only its volume and pitch.
 */
public class SoundType {
	public static final SoundType EMPTY = new SoundType(0.0F, 1.0F);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F);
	public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F);
	public static final SoundType CALCITE = new SoundType(1.0F, 1.0F);
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F);
	public static final SoundType NETHERRACK = new SoundType(1.0F, 1.0F);
	public final float volume;
	public final float pitch;

	public SoundType(float volume, float pitch) {
		this.volume = volume;
		this.pitch = pitch;
	}
}
