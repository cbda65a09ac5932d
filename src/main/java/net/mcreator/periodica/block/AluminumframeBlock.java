/*
 * Metal-sounding block with destroy time 3 and resistance 5.5, marked noOcclusion so faces behind
 * it still render.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AluminumframeBlock extends Block {
	public AluminumframeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 5.5f).noOcclusion());
	}
}
