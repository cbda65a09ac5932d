/*
 * Metal-sounding grate with destroy time 3 and resistance 6, marked noOcclusion so blocks behind
 * it stay visible.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldgrateBlock extends Block {
	public GoldgrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}
}
