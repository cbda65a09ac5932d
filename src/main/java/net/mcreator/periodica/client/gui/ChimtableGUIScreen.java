/*
 * Client-side screen for the ChimtableGUIMenu container. It draws a 176x166 background and then up
 * to thirteen 16x16 overlay icons at a single spot, each one only when its matching procedure
 * returns true for the level and block position copied from the menu. Those four values are set
 * once in the constructor and passed to every procedure on each frame, so the icons follow world
 * state without cached flags. Labels are suppressed, Escape closes the container, and all other
 * input goes to AbstractContainerScreen.
 */
package net.mcreator.periodica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.periodica.init.PeriodicaModScreens;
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
import net.mcreator.periodica.world.inventory.ChimtableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ChimtableGUIScreen extends AbstractContainerScreen<ChimtableGUIMenu> implements PeriodicaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("periodica:textures/screens/chimtable_gui.png");
	/**
	 * Level and block coordinates taken from the menu; every overlay procedure receives exactly
	 * these values.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public ChimtableGUIScreen(ChimtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init, because AbstractContainerScreen centres the panel from these
		// sizes: in a window 400 wide, leftPos becomes (400 - 176) / 2 = 112, and every blit below
		// is offset from it.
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
		// The base render draws the background, slots and labels; the tooltip comes afterwards so
		// it lands on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty so neither the container title nor the inventory caption is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	private static final ResourceLocation SMELTING_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smelting.png");

	private static final ResourceLocation SMLTING1_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting1.png");

	private static final ResourceLocation SMLTING10_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting10.png");

	private static final ResourceLocation SMLTING11_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting11.png");

	private static final ResourceLocation SMLTING12_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting12.png");

	private static final ResourceLocation SMLTING2_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting2.png");

	private static final ResourceLocation SMLTING3_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting3.png");

	private static final ResourceLocation SMLTING4_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting4.png");

	private static final ResourceLocation SMLTING5_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting5.png");

	private static final ResourceLocation SMLTING6_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting6.png");

	private static final ResourceLocation SMLTING7_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting7.png");

	private static final ResourceLocation SMLTING8_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting8.png");

	private static final ResourceLocation SMLTING9_TEXTURE = ResourceLocation.parse("periodica:textures/screens/smlting9.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover tint and enables blending so transparent pixels in the textures let
		// the layers beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With u and v at 0 and the region equal to the texture size, the whole image is drawn 1:1
		// at the panel's corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Every overlay uses the spot (leftPos + 42, topPos + 34), and the tests are separate ifs
		// rather than else-if. When several procedures return true, the one checked later paints
		// over the earlier ones; if Smlting1 and Smlting9 are both true, Smlting9's icon is the
		// one seen. The order MAX, 1, 10, 11, 12, then 2 to 9 therefore sets precedence.
		if (SmeltingMAXProcedure.execute(world, x, y, z))
			guiGraphics.blit(SMELTING_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING1_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting10Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING10_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting11Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING11_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting12Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING12_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING2_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING3_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING4_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING5_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting6Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING6_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting7Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING7_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting8Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING8_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting9Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING9_TEXTURE, this.leftPos + 42, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Blending is switched off again so later GUI drawing does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; the container is closed through the player, and
		// returning true marks the key as consumed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Any other key keeps the default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		super.init();
	}
}
