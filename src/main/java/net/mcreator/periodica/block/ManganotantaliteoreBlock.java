/*
 * Defines a deepslate-sounding block with hardness 3 and blast resistance 5 that drops only with
 * the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManganotantaliteoreBlock extends Block {
	public ManganotantaliteoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 5f).requiresCorrectToolForDrops());
	}
}
