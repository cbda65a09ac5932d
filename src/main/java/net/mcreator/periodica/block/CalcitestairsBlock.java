/*
 * Defines a calcite-sounding stair block whose single strength value sets both hardness and blast
 * resistance to 0.75.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CalcitestairsBlock extends StairBlock {
	public CalcitestairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.CALCITE).strength(0.75f));
	}

	/**
	 * Pins the explosion resistance at 0.75, the same value strength already set, so changing one
	 * needs the other changed too.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
