/*
 * Defines a metal-sounding bars block with hardness 6 and blast resistance 7.5 that drops only
 * with the correct tool, hides no neighbouring faces, and never conducts redstone.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ZirconiumbarsBlock extends IronBarsBlock {
	public ZirconiumbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
