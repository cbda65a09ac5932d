/*
 * Defines a deepslate-sounding block with hardness 3.2 and blast resistance 6 that drops only with
 * the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GermaniteoreBlock extends Block {
	public GermaniteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3.2f, 6f).requiresCorrectToolForDrops());
	}
}
