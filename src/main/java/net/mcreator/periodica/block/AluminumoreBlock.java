/*
 * Defines a plain block with hardness 2.95 and blast resistance 2.5, and no sound or tool
 * requirement set.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumoreBlock extends Block {
	public AluminumoreBlock() {
		super(BlockBehaviour.Properties.of().strength(2.95f, 2.5f));
	}
}
