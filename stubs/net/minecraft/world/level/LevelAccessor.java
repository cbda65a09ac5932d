// Stands in for Minecraft's class of this name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor extends BlockGetter {
	void scheduleTick(BlockPos pos, Block block, int delay);
}
