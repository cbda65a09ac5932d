/*
 * Defines a metal-sounding bars block with hardness 5.5 and blast resistance 7 that drops only
 * with the correct tool.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobaltbarsBlock extends IronBarsBlock {
	public CobaltbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5.5f, 7f).requiresCorrectToolForDrops());
	}
}
