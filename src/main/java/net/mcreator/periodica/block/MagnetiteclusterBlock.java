package net.mcreator.periodica.block;

import net.mcreator.periodica.init.PeriodicaModSounds;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Sounds with the mod's own magnetite events: the hit sound also plays for steps and falls.
 */
public class MagnetiteclusterBlock extends Block {
	public MagnetiteclusterBlock() {
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, PeriodicaModSounds.MAGNETITE_BREAKEFIN, PeriodicaModSounds.MAGNETITE_BREAKE, PeriodicaModSounds.MAGNETITE_PLACE,
						PeriodicaModSounds.MAGNETITE_BREAKE, PeriodicaModSounds.MAGNETITE_BREAKE))
				.strength(1.5f).noOcclusion());
	}
}
