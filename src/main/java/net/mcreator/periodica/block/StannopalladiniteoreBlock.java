/*
 * Defines a deepslate-sounding block with hardness 4 and blast resistance 6 that drops only with
 * the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StannopalladiniteoreBlock extends Block {
	public StannopalladiniteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
