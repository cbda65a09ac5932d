/*
 * Runs one step of a block that draws energy from a horizontal neighbour and turns silicon disks
 * into CPUs. execute first moves up to 100 energy from the first neighbour whose energy storage
 * allows extraction into the block at (x, y, z). Then, if that block holds at least 1000 energy,
 * has a silicon disk in slot 0 and a slot 1 count other than 64, it spends 1000 energy, removes
 * one disk and sets slot 1 to a CPU stack one larger. The helpers look up block capabilities, each
 * called here with a null side, and fall back to false, 0 or an empty stack when the level lacks
 * capability support or the block has none.
 */
package net.mcreator.periodica.procedures;

import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class LasercuttingProcedure {
    /**
     * BlockPos.containing floors each double, so x = 3.7 resolves to block column 3. Nothing is
     * returned; every effect lands on the capabilities of this block and at most one neighbour.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Pull 100 energy from the first horizontal neighbour that can supply energy
        if (canExtractEnergy(world, BlockPos.containing(x + 1, y, z), null)) {
            // Simulating first means energy is taken only when a full 100 is available, and only
            // as much as this block has room for. Only the first neighbour that allows extraction
            // is tried, in the order +x, -x, +z, -z. If that one holds less than 100, no other
            // side is tried.
            if (extractEnergySimulate(world, BlockPos.containing(x + 1, y, z), 100, null) >= 100) {
                // The amount pulled from the neighbour is what this block reports it could accept
                // out of 100, for example 40 when only 40 space is free.
                if (world instanceof ILevelExtension ext) {
                    IEnergyStorage _getCap = ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x + 1, y, z), null);
                    if (_getCap != null)
                        _getCap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y, z), 100, null), false);
                }
                // With simulate false the storage stores up to 100 and caps the amount at its own
                // free space.
                if (world instanceof ILevelExtension ext1) {
                    IEnergyStorage _setCap = ext1.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_setCap != null)
                        _setCap.receiveEnergy(100, false);
                }
            }
        } else if (canExtractEnergy(world, BlockPos.containing(x - 1, y, z), null)) {
            if (extractEnergySimulate(world, BlockPos.containing(x - 1, y, z), 100, null) >= 100) {
                if (world instanceof ILevelExtension ext) {
                    IEnergyStorage _getCap = ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x - 1, y, z), null);
                    if (_getCap != null)
                        _getCap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y, z), 100, null), false);
                }
                if (world instanceof ILevelExtension ext1) {
                    IEnergyStorage _setCap = ext1.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_setCap != null)
                        _setCap.receiveEnergy(100, false);
                }
            }
        } else if (canExtractEnergy(world, BlockPos.containing(x, y, z + 1), null)) {
            if (extractEnergySimulate(world, BlockPos.containing(x, y, z + 1), 100, null) >= 100) {
                if (world instanceof ILevelExtension ext) {
                    IEnergyStorage _getCap = ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z + 1), null);
                    if (_getCap != null)
                        _getCap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y, z), 100, null), false);
                }
                if (world instanceof ILevelExtension ext1) {
                    IEnergyStorage _setCap = ext1.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_setCap != null)
                        _setCap.receiveEnergy(100, false);
                }
            }
        } else if (canExtractEnergy(world, BlockPos.containing(x, y, z - 1), null)) {
            if (extractEnergySimulate(world, BlockPos.containing(x, y, z - 1), 100, null) >= 100) {
                if (world instanceof ILevelExtension ext) {
                    IEnergyStorage _getCap = ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z - 1), null);
                    if (_getCap != null)
                        _getCap.extractEnergy(receiveEnergySimulate(world, BlockPos.containing(x, y, z), 100, null), false);
                }
                if (world instanceof ILevelExtension ext1) {
                    IEnergyStorage _setCap = ext1.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
                    if (_setCap != null)
                        _setCap.receiveEnergy(100, false);
                }
            }
        }
        // Turn one silicon disk from slot 0 into a CPU in slot 1 for 1000 energy
        if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() != 64 && itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getItem() == PeriodicaModItems.SILICONDISK.get()
                && getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 1000) {
            // The stored amount was checked against 1000 in the condition above, but the storage
            // itself decides how much of the 1000 actually leaves in this call.
            if (world instanceof ILevelExtension ext) {
                IEnergyStorage _getCap = ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null);
                if (_getCap != null)
                    _getCap.extractEnergy(1000, false);
            }
            // The handler must be modifiable to call setStackInSlot; the slot 0 stack is copied,
            // shrunk by one and written back, so a single disk leaves an empty stack, since a
            // count of 0 counts as empty.
            if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capItemHandlerSlotsSet) {
                int slotid = 0;
                ItemStack _setstack = capItemHandlerSlotsSet.getStackInSlot(slotid).copy();
                _setstack.shrink(1);
                capItemHandlerSlotsSet.setStackInSlot(slotid, _setstack);
            }
            if (world instanceof ILevelExtension ext && ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable capItemHandlerSlotsAdd) {
                ItemStack setstack = new ItemStack(PeriodicaModItems.CPU.get());
                // Slot 1 count plus one becomes the new count, for example 5 becomes 6, or an
                // empty slot with count 0 becomes 1. The new CPU stack replaces whatever slot 1
                // held, and the != 64 check in the condition stops the step when slot 1 holds
                // exactly 64.
                setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() + 1);
                capItemHandlerSlotsAdd.setStackInSlot(1, setstack);
            }
        }
    }

    /**
     * Returns whether the block at pos has an energy storage for the given side that allows
     * extraction, and false when either the level or block lookup fails.
     */
    private static boolean canExtractEnergy(LevelAccessor level, BlockPos pos, Direction direction) {
        if (level instanceof ILevelExtension levelExtension) {
            IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
            if (energyStorage != null) {
                return energyStorage.canExtract();
            }
        }
        return false;
    }

    /**
     * Passing simulate true only asks how much of amount the block could give, so nothing is
     * removed. A result of 0 means no storage or no energy available.
     */
    private static int extractEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
        if (level instanceof ILevelExtension levelExtension) {
            IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);

            if (energyStorage != null) {
                return energyStorage.extractEnergy(amount, true);
            }
        }
        return 0;
    }

    /**
     * With simulate set to true, this returns what would be received without storing anything. It
     * returns 0 when the block has no energy storage.
     */
    private static int receiveEnergySimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction) {
        if (level instanceof ILevelExtension levelExtension) {
            IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
            if (energyStorage != null) {
                return energyStorage.receiveEnergy(amount, true);
            }
        }
        return 0;
    }

    /**
     * Reads a slot with no side. Callers here use only its count and item; ItemStack.EMPTY, with
     * count 0, comes back when no item handler is present.
     */
    private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
        if (world instanceof ILevelExtension ext) {
            IItemHandler _ihForgeCapability = ext.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
            if (_ihForgeCapability != null)
                return _ihForgeCapability.getStackInSlot(slot);
        }
        return ItemStack.EMPTY;
    }

    /**
     * Unlike the other helpers this one is public. It returns 0 when there is no storage, which
     * makes the 1000 check in execute fail.
     */
    public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
        if (level instanceof ILevelExtension levelExtension) {
            IEnergyStorage energyStorage = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, direction);
            if (energyStorage != null) {
                return energyStorage.getEnergyStored();
            }
        }
        return 0;
    }
}
