/*
 * Block with deepslate sounds, destroy time 4.5 and resistance 3, giving drops only when mined
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateSilveroreBlock extends Block {
	public DeepslateSilveroreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
