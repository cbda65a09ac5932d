/*
 * Defines a netherrack-sounding block with hardness 4 and blast resistance 6 that drops only with
 * the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScheeliteoreBlock extends Block {
	public ScheeliteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(4f, 6f).requiresCorrectToolForDrops());
	}
}
