/*
 * Defines a metal-sounding bars block with hardness 6 and blast resistance 7, droppable without a
 * specific tool, that lets light through.
 */
package net.mcreator.periodica.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelbarsBlock extends IronBarsBlock {
	public SteelbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f));
	}

	/**
	 * Returning 0 means the block absorbs no light, so light passes through the bars at full
	 * strength.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
