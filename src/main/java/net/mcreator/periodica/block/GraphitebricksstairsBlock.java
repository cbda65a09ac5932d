/*
 * Defines a deepslate-sounding stair block with hardness 5 and blast resistance 10.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraphitebricksstairsBlock extends StairBlock {
	public GraphitebricksstairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 10f));
	}

	/**
	 * Returns a fixed 10, matching the resistance given to strength, so both paths agree.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
