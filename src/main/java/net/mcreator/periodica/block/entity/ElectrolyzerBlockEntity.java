/*
 * Block entity behind the electrolyzer: it stores items and energy, builds the electrolyzer menu,
 * and tells the client about every real energy change. The two slot rules (insert into slot 0,
 * extract from slot 1) are the only limits on automated transfer. The energy storage's overrides
 * call setChanged and sendBlockUpdated, and the client copy is then refreshed from getUpdatePacket
 * and getUpdateTag.
 */
package net.mcreator.periodica.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;
import net.mcreator.periodica.init.PeriodicaModBlockEntities;
import net.mcreator.periodica.world.inventory.ElectrolyzerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;

/**
 * Two slots: 0 takes input and 1 holds output, from every side. Energy, items and the
 * persistent data are saved with the block.
 * Energy changes send them all to the client's copy of the block.
 */
public class ElectrolyzerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot count is fixed here at 2; getContainerSize and the slot-side rules all read this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(2, ItemStack.EMPTY);
	/**
	 * The arguments are capacity, max receive, max extract and starting energy. So the storage
	 * holds up to 100000, takes or gives up to 100000 per call, and starts empty.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000, 100000, 100000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			// The parent clamps the amount to capacity and the per-call limit. For example, with
			// 99000 stored, receiving 5000 adds and returns 1000.
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls change nothing, so only real transfers mark the entity dirty and
			// push an update. An update is still sent when the real transfer moved 0.
			if (!simulate) {
				setChanged();
				// The block is not replaced; this resends the entity's data to clients. Flag 2
				// sends it to clients without a neighbour update.
				level.sendBlockUpdated(worldPosition, level.getBlockState(worldPosition), level.getBlockState(worldPosition), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			// Extraction is clamped the same way. With 300 stored, a request for 1000 returns 300
			// and leaves 0.
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				setChanged();
				level.sendBlockUpdated(worldPosition, level.getBlockState(worldPosition), level.getBlockState(worldPosition), 2);
			}
			return retval;
		}
	};

	public ElectrolyzerBlockEntity(BlockPos position, BlockState state) {
		super(PeriodicaModBlockEntities.ELECTROLYZER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// The list is rebuilt empty first, because loadAllItems fills only the slots found in the
		// tag, and stale stacks would otherwise stay in the others.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
		// Energy is read only when the tag holds an int. If it is missing or of another type, the
		// current amount is kept, which is 0 for a fresh entity.
		if (compound.get("energyStorage") instanceof IntTag intTag)
			energyStorage.deserializeNBT(lookupProvider, intTag);
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Only non-empty slots are written, which is why loading starts from an all-empty list.
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
		// The energy is saved as an int under the same key that loadAdditional checks for.
		compound.put("energyStorage", energyStorage.serializeNBT(lookupProvider));
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet takes its content from getUpdateTag, so clients receive both the items and
		// the energy.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The update tag holds the full save data plus id and position metadata, and it is what
		// sendBlockUpdated delivers after energy changes.
		return this.saveWithFullMetadata(lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.literal("electrolyzer");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The menu gets a buffer holding only this entity's position, which is how it finds this
		// block.
		return new ElectrolyzerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Electrolyzer");
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// Only slot 0 accepts inserted items. Slot 1 rejects them, so hoppers and menus that check
		// this cannot insert into it.
		return index == 0;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side exposes both slots; the per-slot insert and extract rules do the filtering.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Insertion through any face, including a null direction, follows the same slot-0-only
		// rule.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Extraction through a face is allowed only from slot 1, whatever the item or the side.
		return index == 1;
	}

	/**
	 * This returns the live storage, so changes made through it also trigger the save and client
	 * update above.
	 */
	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
