/*
 * Client screen for a block container: it draws a fixed background panel, lays one or more 16x16
 * progress images over it each frame, and prints two text lines at the top. Each image is picked
 * by asking a procedure about the block at the menu's world position. The world, coordinates and
 * player are copied from the menu at construction, and these fields are the only state the draw
 * methods share. Minecraft calls init first, which centres the panel using the size set in the
 * constructor. Each frame, render then runs renderBg, the slots and renderLabels, and draws the
 * hovered-item tooltip last.
 */
package net.mcreator.periodica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.periodica.init.PeriodicaModScreens;
import net.mcreator.periodica.procedures.ReturnenergProcedure;
import net.mcreator.periodica.procedures.SmeltingMAXProcedure;
import net.mcreator.periodica.procedures.Smlting10Procedure;
import net.mcreator.periodica.procedures.Smlting11Procedure;
import net.mcreator.periodica.procedures.Smlting12Procedure;
import net.mcreator.periodica.procedures.Smlting1Procedure;
import net.mcreator.periodica.procedures.Smlting2Procedure;
import net.mcreator.periodica.procedures.Smlting3Procedure;
import net.mcreator.periodica.procedures.Smlting4Procedure;
import net.mcreator.periodica.procedures.Smlting5Procedure;
import net.mcreator.periodica.procedures.Smlting6Procedure;
import net.mcreator.periodica.procedures.Smlting7Procedure;
import net.mcreator.periodica.procedures.Smlting8Procedure;
import net.mcreator.periodica.procedures.Smlting9Procedure;
import net.mcreator.periodica.world.inventory.SeparatorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeparatorGUIScreen extends AbstractContainerScreen<SeparatorGUIMenu> implements PeriodicaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("periodica:textures/screens/separator_gui.png");
	private final static ResourceLocation SMELTING_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smelting.png");
	private final static ResourceLocation SMLTING1_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting1.png");
	private final static ResourceLocation SMLTING10_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting10.png");
	private final static ResourceLocation SMLTING11_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting11.png");
	private final static ResourceLocation SMLTING12_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting12.png");
	private final static ResourceLocation SMLTING2_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting2.png");
	private final static ResourceLocation SMLTING3_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting3.png");
	private final static ResourceLocation SMLTING4_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting4.png");
	private final static ResourceLocation SMLTING5_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting5.png");
	private final static ResourceLocation SMLTING6_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting6.png");
	private final static ResourceLocation SMLTING7_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting7.png");
	private final static ResourceLocation SMLTING8_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting8.png");
	private final static ResourceLocation SMLTING9_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting9.png");
	/**
	 * Copied from the menu so that every draw call can query the block at the menu's position;
	 * these fields never change after construction.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SeparatorGUIScreen(SeparatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because AbstractContainerScreen.init centres the panel with
		// leftPos = (width - imageWidth) / 2; in a 427-wide window that gives (427 - 176) / 2 =
		// 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, slots and labels through renderBg and renderLabels.
		// The tooltip is drawn afterwards so that it appears above all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the overlay images let the background show through. Blending is switched off
		// again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size passed here are the same, so the whole PNG is
		// mapped onto the imageWidth by imageHeight panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Every procedure is evaluated each frame, and all overlays share the 16x16 spot at (60,
		// 34). When several return true, later ones are painted over earlier ones: with both
		// Smlting1 and Smlting9 true, the Smlting9 image ends up on top. The order here is MAX, 1,
		// 10, 11, 12, then 2 to 9.
		if (SmeltingMAXProcedure.execute(world, x, y, z))
			guiGraphics.blit(SMELTING_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING1_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting10Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING10_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting11Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING11_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting12Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING12_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING2_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING3_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING4_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING5_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting6Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING6_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting7Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING7_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting8Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING8_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting9Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING9_TEXTURE, this.leftPos + 60, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It closes the player's open container and returns true so
		// that no further handling runs. All other keys fall through to the default screen
		// handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner. The first line is whatever the
		// procedure returns for this block, and the second is a fixed translated label. Both use
		// the same packed ARGB colour, with the shadow turned off.
		guiGraphics.drawString(font, ReturnenergProcedure.execute(world, x, y, z), 6, 7, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.periodica.separator_gui.label_100000"), 6, 16, -12829636, false);
	}

	@Override
	public void init() {
		// Only the inherited setup runs, which positions the panel from imageWidth and
		// imageHeight; this screen adds no buttons or other widgets.
		super.init();
	}
}
