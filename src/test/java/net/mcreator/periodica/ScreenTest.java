/*
 * Checks what each machine screen draws for given machine values, through frame, render and
 * overlays. frame sets "fuel" and "smelting" in the block entity's persistent data and sends a
 * block update. render opens the screen for a new player and records one frame, and overlays
 * reports every blit after the panel. The mixer test instead fills its tank and energy directly
 * and also checks the text labels.
 */
package net.mcreator.periodica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.periodica.block.entity.MixerBlockEntity;
import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

/**
 * Opens a machine's screen, which reads the client's copy of the machine, and reads one frame:
 * each overlay as (texture, x, y) from the panel's corner, and each label.
 */
class ScreenTest {
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Each call places the machine again, so only the values set here are on screen.
	 */
	GuiGraphics frame(DeferredBlock<Block> machine, double fuel, double smelting) {
		MachineTest.place(level, MachineTest.POS, machine);
		level.getBlockEntity(MachineTest.POS).getPersistentData().putDouble("fuel", fuel);
		level.getBlockEntity(MachineTest.POS).getPersistentData().putDouble("smelting", smelting);
		// The update pushes the new values to the client's copy that the screen reads; without it
		// they would not show.
		level.sendBlockUpdated(MachineTest.POS, machine.get().defaultBlockState(), machine.get().defaultBlockState(), 3);
		return render();
	}

	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		// Drawn with the mouse at (0, 0) and a partial tick of 0.
		MachineTest.use(level, new ServerPlayer(level)).render(graphics, 0, 0, 0);
		return graphics;
	}

	static List<String> overlays(GuiGraphics graphics) {
		// The first blit is the panel's background, which is the origin for every other offset.
		GuiGraphics.Blit panel = graphics.blits.get(0);
		return graphics.blits.stream().skip(1)
				.map(blit -> blit.texture().getPath().replace("textures/screens/", "") + " " + (blit.x() - panel.x()) + "," + (blit.y() - panel.y())).toList();
	}

	@Test
	void furnaceForAlloysShowsItsFuelAndSmelting() {
		GuiGraphics graphics = frame(PeriodicaModBlocks.FURNACEFORALLOYS, 5, 3);
		assertEquals("periodica:textures/screens/splavifurnace.png", graphics.blits.get(0).texture().toString());
		// Fuel 5 and smelting 3 pick the numbered textures, 15 and 13 show the plain ones, and
		// fuel 0 draws no fuel overlay.
		assertEquals(List.of("shkala5.png 25,52", "smlting3.png 96,35"), overlays(graphics));
		assertEquals(List.of("shkala.png 25,52", "smelting.png 96,35"), overlays(frame(PeriodicaModBlocks.FURNACEFORALLOYS, 15, 13)));
		assertEquals(List.of("smlting12.png 96,35"), overlays(frame(PeriodicaModBlocks.FURNACEFORALLOYS, 0, 12)));
		// The furnace draws exactly one label, with empty text.
		assertEquals(List.of(""), render().strings.stream().map(GuiGraphics.Text::text).toList());
	}

	@Test
	void reforgingTableShowsItsFuel() {
		// Here the smelting texture comes first, at 125,35, and fuel 10 selects shkala10.
		assertEquals(List.of("smelting.png 125,35", "shkala10.png 25,62"), overlays(frame(PeriodicaModBlocks.REFORGINGTABLE, 10, 0)));
	}

	@Test
	void progressShowsInEachMachinesOwnCell() {
		// Each machine draws smlting N for smelting N at its own offset; the roller draws no
		// overlay.
		assertEquals(List.of("smlting7.png 80,34"), overlays(frame(PeriodicaModBlocks.MILL, 0, 7)));
		assertEquals(List.of("smlting1.png 60,34"), overlays(frame(PeriodicaModBlocks.SEPARATOR, 0, 1)));
		assertEquals(List.of("smlting9.png 42,34"), overlays(frame(PeriodicaModBlocks.WORKBENCHFORCHEMICALREACTIONS, 0, 9)));
		assertEquals(List.of(), overlays(frame(PeriodicaModBlocks.ROLLER, 5, 5)));
	}

	@Test
	void mixerShowsItsTankAndEnergy() {
		MachineTest.place(level, MachineTest.POS, PeriodicaModBlocks.MIXER);
		MixerBlockEntity mixer = (MixerBlockEntity) level.getBlockEntity(MachineTest.POS);
		GuiGraphics empty = render();
		// An empty mixer draws no tank and labels its energy as "0" over "/100000".
		assertEquals(List.of(), overlays(empty));
		assertEquals(List.of(new GuiGraphics.Text("0", 9, 61), new GuiGraphics.Text("/100000", 9, 70)), empty.strings);
		mixer.getFluidTank().fill(new FluidStack(PeriodicaModFluids.SULFURICACID.get(), 2500), IFluidHandler.FluidAction.EXECUTE);
		mixer.getEnergyStorage().receiveEnergy(1200, false);
		GuiGraphics graphics = render();
		// 2500 mB of 16000 shows tank3 and 15500 shows tank16; the last fill can add only 500
		// before the tank is full.
		assertEquals(List.of("tank3.png 135,7"), overlays(graphics));
		assertEquals(List.of(new GuiGraphics.Text("1200", 9, 61), new GuiGraphics.Text("/100000", 9, 70)), graphics.strings);
		mixer.getFluidTank().fill(new FluidStack(PeriodicaModFluids.SULFURICACID.get(), 13000), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(List.of("tank16.png 135,7"), overlays(render()));
		mixer.getFluidTank().fill(new FluidStack(PeriodicaModFluids.SULFURICACID.get(), 1000), IFluidHandler.FluidAction.EXECUTE);
		assertEquals(List.of("tank_full.png 135,7"), overlays(render()));
	}
}
