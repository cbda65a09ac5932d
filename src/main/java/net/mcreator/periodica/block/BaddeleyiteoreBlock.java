/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 5 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaddeleyiteoreBlock extends Block {
	public BaddeleyiteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
