// Stands in for Minecraft's class of this name.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/**
 * Block states and block entities by position, the entities that joined, and the block ticks
 * scheduled for a game time. Unset positions hold air. No world generation, physics or fluids.
 */
public abstract class Level implements LevelAccessor, ILevelExtension {
	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public FluidState getFluidState(BlockPos pos) {
		return new FluidState();
	}

	/**
	 * Replaces the block and its block entity; a block that is an EntityBlock gets a new one.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = getBlockState(pos);
		BlockEntity oldEntity = blockEntities.remove(pos);
		if (oldEntity != null)
			oldEntity.setRemoved();
		states.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		state.onPlace(this, pos, oldState, false);
		return true;
	}

	/**
	 * Tells the clients that the block at pos changed; a level with no clients tells nobody.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Posts EntityJoinLevelEvent on the game bus first; a cancelled event keeps the entity out.
	 */
	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		if (NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled())
			return false;
		entities.add(entity);
		return true;
	}
}
