/*
 * Defines a deepslate-sounding block with hardness 3.25 and blast resistance 6 that drops only
 * with the correct tool, and makes a note block on it play the bass drum instrument.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GeothermaldeepslateBlock extends Block {
	public GeothermaldeepslateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.25f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
