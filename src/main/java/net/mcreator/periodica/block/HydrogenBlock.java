/*
 * Defines a block that falls under gravity like sand, makes no sound, breaks instantly, has no
 * collision and can be replaced by placing another block into it.
 */
package net.mcreator.periodica.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HydrogenBlock extends FallingBlock {
	/**
	 * Builds the codec by ignoring the decoded properties and calling the no-argument constructor,
	 * so every decoded instance gets the fixed properties below.
	 */
	public static final MapCodec<HydrogenBlock> CODEC = simpleCodec(properties -> new HydrogenBlock());

	@Override
	public MapCodec<HydrogenBlock> codec() {
		return CODEC;
	}

	public HydrogenBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(0f, 10f).noCollission().replaceable());
	}

	/**
	 * Returning 15 makes the block fully stop light passing through it, despite having no
	 * collision.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
