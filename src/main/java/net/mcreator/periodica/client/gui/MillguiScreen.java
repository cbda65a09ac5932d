/*
 * Client-side screen for the MillguiMenu container. It draws a 180x166 background and two text
 * lines: the first is a string computed on every frame by ReturnenergProcedure for the stored
 * block position, and the second is a fixed translated label. Thirteen independent procedure
 * checks then decide which 16x16 icons are stacked at one spot on the panel. The level and
 * coordinates come from the menu once, in the constructor, and are reused by every procedure call.
 * Escape closes the container, and other keys go to AbstractContainerScreen.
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
import net.mcreator.periodica.world.inventory.MillguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MillguiScreen extends AbstractContainerScreen<MillguiMenu> implements PeriodicaModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("periodica:textures/screens/millgui.png");
	/**
	 * Level and block position of the opened block, shared by the label procedure and all overlay
	 * checks.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public MillguiScreen(MillguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Four pixels wider than the chimtable panel; the width must match millgui.png, because
		// the blit below stretches the texture to exactly imageWidth by imageHeight.
		this.imageWidth = 180;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base class draws the background, slots and then renderLabels; the tooltip is drawn
		// last so it sits above everything else.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// renderLabels draws relative to the panel's top-left corner, so (8, 7) is 8 pixels in and
		// 7 down. The procedure is called on every frame, so the text tracks the block's current
		// state. The colour is a fixed ARGB int, and false turns off the drop shadow.
		guiGraphics.drawString(this.font, ReturnenergProcedure.execute(world, x, y, z), 8, 7, -12829636, false);
		// Drawn 9 pixels below the first line, roughly one font line, from a translation key
		// rather than a literal string, so language files supply the text.
		guiGraphics.drawString(this.font, Component.translatable("gui.periodica.millgui.label_100000"), 8, 16, -12829636, false);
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
		// Resets the shader tint to opaque white and enables default alpha blending, so icon
		// pixels that are partly transparent blend over the background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The icons share the offset (80, 34) from the panel corner and each test runs regardless
		// of the others. A later true check overdraws an earlier one, so if SmeltingMAX and
		// Smlting5 are both true, Smlting5's icon covers the MAX icon. Reordering these blocks
		// changes which icon wins.
		if (SmeltingMAXProcedure.execute(world, x, y, z))
			guiGraphics.blit(SMELTING_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING1_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting10Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING10_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting11Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING11_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting12Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING12_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING2_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING3_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING4_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING5_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting6Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING6_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting7Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING7_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting8Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING8_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (Smlting9Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING9_TEXTURE, this.leftPos + 80, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		// Restores the blend state so drawing after the background starts from blending off.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape (GLFW key 256) closes the container through the local player instead of the
		// default screen handling; true stops further processing of the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	public void init() {
		super.init();
	}
}
