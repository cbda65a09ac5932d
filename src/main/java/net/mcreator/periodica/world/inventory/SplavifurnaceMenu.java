/*
 * Builds the alloy furnace's container menu. It reads a block position from the extra data and
 * binds to the block entity there; when that is a BaseContainerBlockEntity, its container is
 * wrapped so the two machine slots edit the machine directly, and otherwise they use a private
 * two-slot handler. Slots are added in a fixed order: machine 0–1, main inventory 2–28, hotbar
 * 29–37. quickMoveStack relies on those index ranges to route shift-clicks, and stillValid reports
 * the menu invalid once the bound block entity is removed.
 */
package net.mcreator.periodica.world.inventory;

import net.mcreator.periodica.init.PeriodicaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.items.wrapper.InvWrapper;

/**
 * Slots 0 (input) and 1 (output) of the machine, then the player's inventory and hotbar.
 */
public class SplavifurnaceMenu extends AbstractContainerMenu {
	/**
	 * x, y and z stay 0 when no extra data arrives.
	 */
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Starts as a detached handler and is replaced by a wrapper over the block entity's container
	 * when one is found; both machine slots share it.
	 */
	private IItemHandler internal;
	/**
	 * Stays null without extra data or when no block entity sits at the position, in which case
	 * stillValid always returns true.
	 */
	private BlockEntity boundBlockEntity = null;

	public SplavifurnaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PeriodicaModMenus.SPLAVIFURNACE.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			boundBlockEntity = this.world.getBlockEntity(pos);
			if (boundBlockEntity instanceof BaseContainerBlockEntity baseContainerBlockEntity)
				this.internal = new InvWrapper(baseContainerBlockEntity);
		}
		this.addSlot(new SlotItemHandler(internal, 0, 72, 35));
		// Slot 1 refuses placement, so items can only leave it.
		this.addSlot(new SlotItemHandler(internal, 1, 120, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// Main inventory slots 9–35 fill rows of nine; for example row si=1, column sj=2 maps to
		// inventory slot 2 + 2·9 = 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar slots 0–8 sit on one row at y 142 and become menu slots 29–37.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Only removal of the bound block entity invalidates the menu; player distance is not
		// checked.
		return this.boundBlockEntity == null || !this.boundBlockEntity.isRemoved();
	}

	/**
	 * Returns a copy of the stack as it was before moving when part of it moved, and EMPTY when
	 * nothing moved or the target range took none.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// Indices 0 and 1 are the machine slots; reverse true fills from the last slot, so
			// hotbar slot 37 is tried before the main inventory.
			if (index < 2) {
				// From the machine to the player, hotbar first.
				if (!this.moveItemStackTo(itemstack1, 2, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				// Anything the input slot refuses moves between the inventory and the hotbar.
				if (index < 2 + 27) {
					// A main-inventory stack (2–28) refused by the input goes to the hotbar, 29
					// onward.
					if (!this.moveItemStackTo(itemstack1, 2 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					// A hotbar stack refused by the input goes to the main inventory, 2–28,
					// starting at its first slot.
					if (!this.moveItemStackTo(itemstack1, 2, 2 + 27, false))
						return ItemStack.EMPTY;
				}
			}
			// moveItemStackTo shrinks itemstack1 in place, so an emptied source slot is cleared
			// and a partly moved one is marked changed.
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Equal counts mean nothing was taken from the source.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}
}
