/*
 * Wall block with deepslate sounds, destroy time 5 and resistance 10, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.periodica.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraphitebrickwallBlock extends WallBlock {
	public GraphitebrickwallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(5f, 10f));
	}
}
