/*
 * Screen for the mixer menu. It draws a 182x166 panel, then asks a chain of boolean procedures
 * which tank overlay to paint into one 16x64 slot, and writes a text line from
 * ReturnenergProcedure above a translated label. Every procedure gets the same world and block
 * position, copied once from the MixerguiMenu in the constructor, so all checks rerun on each
 * frame. Escape closes the container; every other key goes to the base container screen.
 */
package net.mcreator.periodica.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.periodica.init.PeriodicaModScreens;
import net.mcreator.periodica.procedures.ReturnenergProcedure;
import net.mcreator.periodica.procedures.Tank10Procedure;
import net.mcreator.periodica.procedures.Tank11Procedure;
import net.mcreator.periodica.procedures.Tank12Procedure;
import net.mcreator.periodica.procedures.Tank13Procedure;
import net.mcreator.periodica.procedures.Tank14Procedure;
import net.mcreator.periodica.procedures.Tank15Procedure;
import net.mcreator.periodica.procedures.Tank16Procedure;
import net.mcreator.periodica.procedures.Tank1Procedure;
import net.mcreator.periodica.procedures.Tank2Procedure;
import net.mcreator.periodica.procedures.Tank3Procedure;
import net.mcreator.periodica.procedures.Tank4Procedure;
import net.mcreator.periodica.procedures.Tank5Procedure;
import net.mcreator.periodica.procedures.Tank6Procedure;
import net.mcreator.periodica.procedures.Tank7Procedure;
import net.mcreator.periodica.procedures.Tank8Procedure;
import net.mcreator.periodica.procedures.Tank9Procedure;
import net.mcreator.periodica.procedures.TankfullProcedure;
import net.mcreator.periodica.world.inventory.MixerguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MixerguiScreen extends AbstractContainerScreen<MixerguiMenu> implements PeriodicaModScreens.ScreenAccessor {
	/**
	 * World and block position taken from the menu; they are the only inputs handed to the tank
	 * checks and the text procedure.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	public MixerguiScreen(MixerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set before init runs, because the base init centres the panel
		// with leftPos = (width - imageWidth) / 2; a 400-pixel-wide window gives (400 - 182) / 2 =
		// 109.
		this.imageWidth = 182;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Each location is parsed once, when the class loads, from a namespace:path string; a
	 * malformed string would throw during class initialization.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("periodica:textures/screens/mixergui.png");
	private static final ResourceLocation TANK16_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank16.png");
	private static final ResourceLocation TANK15_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank15.png");
	private static final ResourceLocation TANK14_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank14.png");
	private static final ResourceLocation TANK13_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank13.png");
	private static final ResourceLocation TANK12_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank12.png");
	private static final ResourceLocation TANK11_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank11.png");
	private static final ResourceLocation TANK10_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank10.png");
	private static final ResourceLocation TANK9_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank9.png");
	private static final ResourceLocation TANK8_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank8.png");
	private static final ResourceLocation TANK7_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank7.png");
	private static final ResourceLocation TANK6_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank6.png");
	private static final ResourceLocation TANK5_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank5.png");
	private static final ResourceLocation TANK4_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank4.png");
	private static final ResourceLocation TANK3_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank3.png");
	private static final ResourceLocation TANK2_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank2.png");
	private static final ResourceLocation TANK_FULL_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank_full.png");
	private static final ResourceLocation TANK1_TEXTURE = ResourceLocation.parse("periodica:textures/screens/tank1.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render calls renderBg, draws the slots and calls renderLabels; the tooltip
		// comes afterwards so the hovered item's tooltip sits on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint so textures keep their own colours, and turns on standard alpha blending
		// so transparent pixels in the overlays let the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole background texture at 1:1 scale, because the source region and the
		// declared texture size are both imageWidth x imageHeight.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// All tank overlays share one 16x64 area at panel offset (135, 7), covering x 135 to 150
		// and y 7 to 70 of the panel. The checks are independent, so when several return true, all
		// of those overlays are drawn and later ones paint over earlier ones.
		if (Tank16Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK16_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank15Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK15_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank14Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK14_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank13Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK13_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank12Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK12_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank11Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK11_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK10_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK9_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK8_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK7_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK6_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK5_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK4_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK3_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK2_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		// The full-tank image is not drawn last, so a true result from Tank1Procedure still draws
		// over it.
		if (TankfullProcedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK_FULL_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		if (Tank1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(TANK1_TEXTURE, this.leftPos + 135, this.topPos + 7, 0, 0, 16, 64, 16, 64);
		}
		// Switches blending back off so that drawing after the background does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW code for Escape. Closing through the player also closes the menu on the
		// server, and returning true keeps the key away from the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel's top-left corner, because the base screen
		// shifts by leftPos/topPos before calling renderLabels. The procedure's string goes at (9,
		// 61) and the fixed label 9 pixels lower, both without shadow. This override replaces the
		// default title and inventory captions.
		guiGraphics.drawString(font, ReturnenergProcedure.execute(world, x, y, z), 9, 61, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.periodica.mixergui.label_100000"), 9, 70, -12829636, false);
	}

	@Override
	public void init() {
		// Only the base setup runs here, and it computes leftPos and topPos from the image size
		// set in the constructor.
		super.init();
	}
}
