/*
 * Defines a metal-sounding bars block whose hardness of -1 makes it unbreakable by mining, with
 * blast resistance 3600000.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VanadiumbarsBlock extends IronBarsBlock {
	public VanadiumbarsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3600000).requiresCorrectToolForDrops());
	}
}
