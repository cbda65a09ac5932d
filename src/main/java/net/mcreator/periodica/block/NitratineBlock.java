/*
 * Defines a calcite-sounding block with hardness 3.25 and blast resistance 5, droppable without a
 * specific tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NitratineBlock extends Block {
	public NitratineBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(3.25f, 5f));
	}
}
