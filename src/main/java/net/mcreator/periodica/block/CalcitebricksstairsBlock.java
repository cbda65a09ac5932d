/*
 * Defines a calcite-sounding stair block with hardness 2.4 and blast resistance 2.5 that drops
 * only with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitebricksstairsBlock extends StairBlock {
	public CalcitebricksstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(2.4f, 2.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 2.5, the same value passed to strength, so resistance stays 2.5 whatever the
	 * properties hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 2.5f;
	}
}
