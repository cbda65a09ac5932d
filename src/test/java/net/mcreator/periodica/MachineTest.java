/*
 * Exercises the ten machine blocks through the paths the game uses. It checks capabilities for
 * items, energy and fluid, a save and load round trip of the mixer, the laser cutter's ticking,
 * and opening each machine's menu and screen by using the block. place and use are static so other
 * test classes reuse them. The alloy furnace's SplavifurnaceMenu is also checked slot by slot,
 * including where shift-clicks send stacks.
 */
package net.mcreator.periodica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.periodica.block.entity.LasercutterBlockEntity;
import net.mcreator.periodica.block.entity.MixerBlockEntity;
import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.mcreator.periodica.init.PeriodicaModMenus;
import net.mcreator.periodica.world.inventory.SplavifurnaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredBlock;

class MachineTest {
	/**
	 * Every machine goes here, so placing one replaces the previous block and its block entity.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * The order matters after the capability loop, where POS still holds the last entry, the
	 * separator.
	 */
	static final List<DeferredBlock<Block>> MACHINES = List.of(PeriodicaModBlocks.FURNACEFORALLOYS, PeriodicaModBlocks.ROLLER, PeriodicaModBlocks.ELECTROLYZER,
			PeriodicaModBlocks.LASERCUTTER, PeriodicaModBlocks.HEATGENERATOR, PeriodicaModBlocks.MIXER, PeriodicaModBlocks.MILL,
			PeriodicaModBlocks.WORKBENCHFORCHEMICALREACTIONS, PeriodicaModBlocks.REFORGINGTABLE, PeriodicaModBlocks.SEPARATOR);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Flag 3 both notifies neighbours and sends the change to clients; the level is returned so a
	 * capability or block entity lookup can chain onto it.
	 */
	static ServerLevel place(ServerLevel level, BlockPos pos, DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		return level;
	}

	/**
	 * A player uses the block at POS with an empty hand, and the screen it opens.
	 */
	static AbstractContainerScreen<?> use(ServerLevel level, ServerPlayer player) {
		// Clicks the centre of the top face of POS at (0, 64, 0), then returns whatever screen the
		// client opened.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false));
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void machinesOfferItemsEnergyAndFluidThroughTheirCapabilities() {
		// Each machine has two slots on the NORTH side and a 100000 energy buffer.
		for (DeferredBlock<Block> machine : MACHINES) {
			place(level, POS, machine);
			IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			assertEquals(2, items.getSlots(), machine.getId().toString());
			ItemStack disks = new ItemStack(PeriodicaModItems.SILICONDISK.get(), 5);
			// insertItem returns the same instance when it inserts nothing, so slot 1 refuses
			// input.
			assertSame(disks, items.insertItem(1, disks, false));
			assertTrue(items.insertItem(0, disks, false).isEmpty());
			assertEquals(5, items.getStackInSlot(0).getCount());
			// From this side slot 0 accepts all five disks but gives none back.
			assertTrue(items.extractItem(0, 5, false).isEmpty());
			IEnergyStorage energy = level.getCapability(Capabilities.EnergyStorage.BLOCK, POS, null);
			// Offering 150000 fills only up to the 100000 capacity.
			assertEquals(100000, energy.receiveEnergy(150000, false));
			assertEquals(100000, energy.getEnergyStored());
		}
		// POS now holds the separator, which has no fluid handler.
		assertNull(level.getCapability(Capabilities.FluidHandler.BLOCK, POS, null));
		// With a null side the output slot can be emptied: of 3 CPUs set into slot 1, taking 2
		// leaves 1.
		IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null);
		items.insertItem(0, new ItemStack(PeriodicaModItems.CPU.get()), false);
		((IItemHandlerModifiable) items).setStackInSlot(1, new ItemStack(PeriodicaModItems.CPU.get(), 3));
		assertEquals(2, items.extractItem(1, 2, false).getCount());
		assertEquals(1, items.getStackInSlot(1).getCount());

		// The mixer's tank holds 16000 mB of one fluid: saline solution goes in, then nitric acid
		// is refused entirely.
		IFluidHandler tank = place(level, POS, PeriodicaModBlocks.MIXER).getCapability(Capabilities.FluidHandler.BLOCK, POS, Direction.UP);
		assertEquals(1000, tank.fill(new FluidStack(PeriodicaModFluids.SALINESOLUTION.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(0, tank.fill(new FluidStack(PeriodicaModFluids.NITRICACID.get(), 1000), IFluidHandler.FluidAction.EXECUTE));
		assertEquals(16000, tank.getTankCapacity(0));
	}

	@Test
	void machinesKeepTheirStateWhenSavedAndLoaded() {
		// Items, energy, fluid and persistent data must all survive saveWithoutMetadata followed
		// by loadWithComponents on a fresh entity at the same position.
		MixerBlockEntity mixer = (MixerBlockEntity) place(level, POS, PeriodicaModBlocks.MIXER).getBlockEntity(POS);
		mixer.setItem(1, new ItemStack(PeriodicaModItems.CPU.get(), 7));
		mixer.getEnergyStorage().receiveEnergy(2500, false);
		mixer.getFluidTank().fill(new FluidStack(PeriodicaModFluids.WATTSBATH.get(), 3000), IFluidHandler.FluidAction.EXECUTE);
		mixer.getPersistentData().putDouble("fuel", 4);
		MixerBlockEntity loaded = new MixerBlockEntity(POS, mixer.getBlockState());
		loaded.loadWithComponents(mixer.saveWithoutMetadata(null), null);
		assertEquals(7, loaded.getItem(1).getCount());
		assertSame(PeriodicaModItems.CPU.get(), loaded.getItem(1).getItem());
		assertTrue(loaded.getItem(0).isEmpty());
		assertEquals(2500, loaded.getEnergyStorage().getEnergyStored());
		assertEquals(3000, loaded.getFluidTank().getFluidInTank(0).getAmount());
		assertSame(PeriodicaModFluids.WATTSBATH.get(), loaded.getFluidTank().getFluidInTank(0).getFluid());
		assertEquals(4, loaded.getPersistentData().getDouble("fuel"));
	}

	@Test
	void laserCutterPullsEnergyAndCutsSiliconDisksIntoCpus() {
		place(level, POS, PeriodicaModBlocks.LASERCUTTER);
		LasercutterBlockEntity cutter = (LasercutterBlockEntity) level.getBlockEntity(POS);
		// A mill at (1, 64, 0) sits beside the cutter as its energy source.
		IEnergyStorage neighbour = place(level, new BlockPos(1, 64, 0), PeriodicaModBlocks.MILL).getCapability(Capabilities.EnergyStorage.BLOCK, new BlockPos(1, 64, 0), null);
		neighbour.receiveEnergy(250, false);
		// Two ticks move 100 each: the mill drops from 250 to 50 and the cutter rises to 200.
		level.tick(() -> true);
		level.tick(() -> true);
		assertEquals(50, neighbour.getEnergyStored());
		assertEquals(200, cutter.getEnergyStorage().getEnergyStored());
		level.tick(() -> true);
		assertEquals(200, cutter.getEnergyStorage().getEnergyStored(), "a neighbour holding less than 100 gives nothing");

		// A cut needs more than the 200 held; with 800 more, 1000 in total, one disk becomes one
		// CPU and the store falls to 0.
		cutter.setItem(0, new ItemStack(PeriodicaModItems.SILICONDISK.get(), 3));
		level.tick(() -> true);
		assertEquals(3, cutter.getItem(0).getCount(), "too little energy");
		cutter.getEnergyStorage().receiveEnergy(800, false);
		level.tick(() -> true);
		assertEquals(2, cutter.getItem(0).getCount());
		assertSame(PeriodicaModItems.CPU.get(), cutter.getItem(1).getItem());
		assertEquals(1, cutter.getItem(1).getCount());
		assertEquals(0, cutter.getEnergyStorage().getEnergyStored());

		// With the output at 64 CPUs nothing is cut and the 5000 energy stays.
		cutter.getEnergyStorage().receiveEnergy(5000, false);
		cutter.setItem(1, new ItemStack(PeriodicaModItems.CPU.get(), 64));
		level.tick(() -> true);
		assertEquals(2, cutter.getItem(0).getCount(), "a full output slot stops the cutter");
		assertEquals(5000, cutter.getEnergyStorage().getEnergyStored());

		// Receiving 100000 fills the cutter, so the mill keeps 50 + 200 = 250.
		cutter.getEnergyStorage().receiveEnergy(100000, false);
		neighbour.receiveEnergy(200, false);
		level.tick(() -> true);
		assertEquals(250, neighbour.getEnergyStored(), "a full cutter takes nothing from its neighbour");
	}

	@Test
	void usingAMachineOpensItsMenuAndScreenUntilEscape() {
		ServerPlayer player = new ServerPlayer(level);
		// For each machine the menu stores POS in public x, y, z fields, the server's and client's
		// menus share a type, and key 256, Escape in GLFW, closes both.
		for (DeferredBlock<Block> machine : MACHINES) {
			place(level, POS, machine);
			AbstractContainerScreen<?> screen = use(level, player);
			assertEquals(List.of(0, 64, 0), List.of(menuField(screen.getMenu(), "x"), menuField(screen.getMenu(), "y"), menuField(screen.getMenu(), "z")));
			assertSame(player.containerMenu.getType(), screen.getMenu().getType(), machine.getId().toString());
			assertTrue(screen.keyPressed(256, 0, 0));
			assertNull(Minecraft.getInstance().screen);
			assertNull(player.containerMenu);
		}
		place(level, POS, PeriodicaModBlocks.FURNACEFORALLOYS);
		use(level, player);
		SplavifurnaceMenu menu = (SplavifurnaceMenu) player.containerMenu;
		assertSame(PeriodicaModMenus.SPLAVIFURNACE.get(), menu.getType());
		// Slot 29 is the first hotbar slot; its position matches the menu's layout.
		assertEquals(List.of(72, 35, 120, 35, 8, 84, 8, 142), List.of(menu.slots.get(0).x, menu.slots.get(0).y, menu.slots.get(1).x, menu.slots.get(1).y,
				menu.slots.get(2).x, menu.slots.get(2).y, menu.slots.get(29).x, menu.slots.get(29).y));
		// Inventory slot 0 is menu slot 29, and inventory slot 1 is menu slot 30.
		player.getInventory().setItem(0, new ItemStack(PeriodicaModItems.SILICONDISK.get(), 10));
		player.getInventory().setItem(1, new ItemStack(PeriodicaModItems.SALT.get(), 10));
		// All 10 disks go into the empty input slot.
		menu.quickMoveStack(player, 29);
		assertEquals(10, menu.slots.get(0).getItem().getCount(), "shift-click from the hotbar fills the input");
		menu.slots.get(1).set(new ItemStack(PeriodicaModItems.CPU.get(), 4));
		// The output moves in reverse order, so the empty last hotbar slot, inventory slot 8,
		// takes the 4 CPUs.
		menu.quickMoveStack(player, 1);
		assertTrue(menu.slots.get(1).getItem().isEmpty());
		assertEquals(4, player.getInventory().getItem(8).getCount(), "output goes to the last hotbar slot first");
		// The input already holds disks, so the salt is refused and lands in the first
		// main-inventory slot, inventory slot 9.
		menu.quickMoveStack(player, 30);
		assertEquals(10, player.getInventory().getItem(9).getCount(), "what the input refuses moves from the hotbar to the inventory");
	}

	/**
	 * Reads a public int field by name and turns a missing or unreadable field into a test
	 * failure.
	 */
	static int menuField(AbstractContainerMenu menu, String name) {
		try {
			return menu.getClass().getField(name).getInt(menu);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
