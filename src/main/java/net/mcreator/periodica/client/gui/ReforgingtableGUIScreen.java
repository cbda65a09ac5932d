/*
 * Screen for the reforging table menu. Over a 176x166 panel it always draws one 16x16 icon, then
 * lets a set of boolean fuel-level procedures choose which gauge image to paint at one fixed spot.
 * Every procedure is called with the world and block position copied from ReforgingtableGUIMenu in
 * the constructor, so the gauge is re-evaluated on each frame. No text is drawn, and Escape closes
 * the container.
 */
package net.mcreator.periodica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.periodica.init.PeriodicaModScreens;
import net.mcreator.periodica.procedures.Fuellev10Procedure;
import net.mcreator.periodica.procedures.Fuellev11Procedure;
import net.mcreator.periodica.procedures.Fuellev12Procedure;
import net.mcreator.periodica.procedures.Fuellev13Procedure;
import net.mcreator.periodica.procedures.Fuellev14Procedure;
import net.mcreator.periodica.procedures.Fuellev1Procedure;
import net.mcreator.periodica.procedures.Fuellev2Procedure;
import net.mcreator.periodica.procedures.Fuellev3Procedure;
import net.mcreator.periodica.procedures.Fuellev4Procedure;
import net.mcreator.periodica.procedures.Fuellev5Procedure;
import net.mcreator.periodica.procedures.Fuellev6Procedure;
import net.mcreator.periodica.procedures.Fuellev7Procedure;
import net.mcreator.periodica.procedures.Fuellev8Procedure;
import net.mcreator.periodica.procedures.Fuellev9Procedure;
import net.mcreator.periodica.procedures.FuellevMAXProcedure;
import net.mcreator.periodica.world.inventory.ReforgingtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReforgingtableGUIScreen extends AbstractContainerScreen<ReforgingtableGUIMenu> implements PeriodicaModScreens.ScreenAccessor {
	/**
	 * World and block position from the menu; these four values are everything the fuel checks
	 * receive.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	public ReforgingtableGUIScreen(ReforgingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, which centres the panel from it; a 400-pixel-wide window gives
		// leftPos = (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads; a malformed namespace:path string would fail class
	 * initialization.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("periodica:textures/screens/reforgingtable_gui.png");
	private static final ResourceLocation SMELTING_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smelting.png");
	private static final ResourceLocation SHKALA_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala.png");
	private static final ResourceLocation SHKALA1_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala1.png");
	private static final ResourceLocation SHKALA10_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala10.png");
	private static final ResourceLocation SHKALA11_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala11.png");
	private static final ResourceLocation SHKALA12_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala12.png");
	private static final ResourceLocation SHKALA13_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala13.png");
	private static final ResourceLocation SHKALA14_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala14.png");
	private static final ResourceLocation SHKALA2_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala2.png");
	private static final ResourceLocation SHKALA3_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala3.png");
	private static final ResourceLocation SHKALA4_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala4.png");
	private static final ResourceLocation SHKALA5_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala5.png");
	private static final ResourceLocation SHKALA6_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala6.png");
	private static final ResourceLocation SHKALA7_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala7.png");
	private static final ResourceLocation SHKALA8_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala8.png");
	private static final ResourceLocation SHKALA9_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala9.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the panel through renderBg, then the slots and labels; the tooltip
		// is drawn last so it stays on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables alpha blending so the transparent parts of the icon
		// and gauge images show the panel beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The 16x16 icon at panel offset (125, 35) is drawn without any condition, so it appears
		// on every frame.
		guiGraphics.blit(SMELTING_TEXTURE, this.leftPos + 125, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Every gauge image goes in the same 16x16 square at (25, 62), spanning x 25 to 40 and y
		// 62 to 77. The checks run in the order MAX, 1, 10 to 14, then 2 to 9, and none excludes
		// another, so if several are true, the last one drawn covers the rest and Fuellev9 wins.
		if (FuellevMAXProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA1_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA10_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev11Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA11_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev12Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA12_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev13Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA13_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev14Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA14_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA2_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA3_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA4_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA5_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA6_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA7_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA8_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		if (Fuellev9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(SHKALA9_TEXTURE, this.leftPos + 25, this.topPos + 62, 0, 0, 16, 16, 16, 16);
		}
		// Restores the blending state so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW code 256) closes the container through the player, which also closes it on
		// the server; returning true ends handling of that key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Runs only the base setup, which places the panel using imageWidth and imageHeight.
		super.init();
	}
}
