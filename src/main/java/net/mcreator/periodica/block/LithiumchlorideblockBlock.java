/*
 * Block with calcite sounds, destroy time 1.5 and resistance 2, with drops not gated on a tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LithiumchlorideblockBlock extends Block {
	public LithiumchlorideblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(1.5f, 2f));
	}
}
