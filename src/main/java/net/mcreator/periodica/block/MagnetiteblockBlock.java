/*
 * Defines an amethyst-sounding block with hardness 2 and blast resistance 5 that is flagged to
 * receive random ticks.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagnetiteblockBlock extends Block {
	public MagnetiteblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(2f, 5f).randomTicks());
	}
}
