/*
 * Client screen for a block container with two indicators: a fuel gauge at (25, 52) and a
 * smelting-progress image at (96, 35). Each indicator image is picked every frame by asking a set
 * of procedures about the block at the menu's world position. The constructor copies the world,
 * coordinates and player from the menu, and these fields are the only state renderBg and
 * renderLabels share. Minecraft calls init first, which centres the 178 by 166 panel. Each frame,
 * render then draws the background and both indicators, then the slots and one fixed label, and
 * last the hovered-item tooltip. The smelting images and the procedures that pick them are the
 * same ones SeparatorGUIScreen uses, drawn here at a different spot.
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
import net.mcreator.periodica.world.inventory.SplavifurnaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SplavifurnaceScreen extends AbstractContainerScreen<SplavifurnaceMenu> implements PeriodicaModScreens.ScreenAccessor {
	/**
	 * Panel background. The SHKALA textures below are the fuel gauge frames and the SMELTING and
	 * SMLTING ones are the smelting frames; each frame is drawn as a whole 16x16 image.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("periodica:textures/screens/splavifurnace.png");
	private final static ResourceLocation SHKALA14_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala14.png");
	private final static ResourceLocation SHKALA13_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala13.png");
	private final static ResourceLocation SHKALA12_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala12.png");
	private final static ResourceLocation SHKALA11_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala11.png");
	private final static ResourceLocation SHKALA10_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala10.png");
	private final static ResourceLocation SHKALA9_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala9.png");
	private final static ResourceLocation SHKALA8_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala8.png");
	private final static ResourceLocation SHKALA7_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala7.png");
	private final static ResourceLocation SHKALA6_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala6.png");
	private final static ResourceLocation SHKALA5_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala5.png");
	private final static ResourceLocation SHKALA4_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala4.png");
	private final static ResourceLocation SHKALA3_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala3.png");
	private final static ResourceLocation SHKALA2_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala2.png");
	private final static ResourceLocation SHKALA1_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala1.png");
	private final static ResourceLocation SHKALA_TEXTURE = ResourceLocation.parse("periodica:textures/screens/shkala.png");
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
	 * Copied from the menu in the constructor and passed unchanged to every procedure call, so all
	 * indicators reflect the block at this one position.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public SplavifurnaceScreen(SplavifurnaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This width is two pixels more than SeparatorGUIScreen's, and init uses it for centring.
		// In a 427-wide window, leftPos = (427 - 178) / 2 = 124 after integer division.
		this.imageWidth = 178;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render calls renderBg and renderLabels and draws the slots. The tooltip comes
		// after so that it is never hidden under the panel or the indicators.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and standard alpha blending let transparent parts of the gauge and
		// smelting frames show the background beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both imageWidth by imageHeight, so the whole
		// PNG covers the panel at its top-left corner.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// The fuel frames are tested from 14 down to 1 and then MAX, all at the same spot. MAX
		// therefore ends on top whenever it is true; otherwise the lowest-numbered true frame
		// does. For example, if Fuellev3 and Fuellev7 are both true, Fuellev7 is drawn first and
		// Fuellev3 covers it. If none is true, only the background shows there.
		if (Fuellev14Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA14_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev13Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA13_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev12Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA12_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev11Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA11_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev10Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA10_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev9Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA9_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev8Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA8_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev7Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA7_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev6Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA6_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev5Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA5_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev4Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA4_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev3Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA3_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev2Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA2_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (Fuellev1Procedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA1_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (FuellevMAXProcedure.execute(world, x, y, z))
			guiGraphics.blit(SHKALA_TEXTURE, this.leftPos + 25, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		// The smelting frames follow the gauge in the order MAX, 1, 10, 11, 12, then 2 to 9.
		// Unlike the gauge, the MAX image comes first here, so any numbered frame that is also
		// true covers it. The gauge spans x 25 to 41 and the smelting image x 96 to 112, so the
		// two groups never overlap.
		if (SmeltingMAXProcedure.execute(world, x, y, z))
			guiGraphics.blit(SMELTING_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting1Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING1_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting10Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING10_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting11Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING11_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting12Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING12_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting2Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING2_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting3Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING3_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting4Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING4_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting5Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING5_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting6Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING6_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting7Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING7_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting8Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING8_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		if (Smlting9Procedure.execute(world, x, y, z))
			guiGraphics.blit(SMLTING9_TEXTURE, this.leftPos + 96, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		// Restores the blend state that was enabled at the start of this method, so drawing that
		// follows in the same frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. It closes the player's open container and returns true to
		// mark the key as handled; any other key goes to the default screen handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label is drawn at (77, 39) relative to the panel, to the left of the smelting image
		// at (96, 35), in a packed ARGB colour with no shadow. Unlike the separator screen, no
		// procedure output is printed.
		guiGraphics.drawString(font, Component.translatable("gui.periodica.splavifurnace.label_empty"), 77, 39, -12829636, false);
	}

	@Override
	public void init() {
		// Only the inherited setup runs, which computes leftPos and topPos from the size set in
		// the constructor; no widgets are added.
		super.init();
	}
}
