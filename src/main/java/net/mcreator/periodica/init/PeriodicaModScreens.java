/*
 * Binds each mod menu type to the client screen that draws it, so that opening a menu from the
 * server shows the matching screen. It also declares a small callback interface for pushing named
 * element state into a screen.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.client.gui.ChimtableGUIScreen;
import net.mcreator.periodica.client.gui.ElectrolyzerguiScreen;
import net.mcreator.periodica.client.gui.HeatgenguiScreen;
import net.mcreator.periodica.client.gui.LasercutguiScreen;
import net.mcreator.periodica.client.gui.MillguiScreen;
import net.mcreator.periodica.client.gui.MixerguiScreen;
import net.mcreator.periodica.client.gui.ReforgingtableGUIScreen;
import net.mcreator.periodica.client.gui.RollerguiScreen;
import net.mcreator.periodica.client.gui.SeparatorGUIScreen;
import net.mcreator.periodica.client.gui.SplavifurnaceScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only and on the mod bus, where RegisterMenuScreensEvent fires once while the client
 * starts.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class PeriodicaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu types come from the PeriodicaModMenus holders, which must already be registered.
		// Each constructor reference builds a fresh screen from the menu, player inventory and
		// title every time such a menu opens. A menu type left out here has no screen on the
		// client.
		event.register(PeriodicaModMenus.SPLAVIFURNACE.get(), SplavifurnaceScreen::new);
		event.register(PeriodicaModMenus.ROLLERGUI.get(), RollerguiScreen::new);
		event.register(PeriodicaModMenus.ELECTROLYZERGUI.get(), ElectrolyzerguiScreen::new);
		event.register(PeriodicaModMenus.LASERCUTGUI.get(), LasercutguiScreen::new);
		event.register(PeriodicaModMenus.HEATGENGUI.get(), HeatgenguiScreen::new);
		event.register(PeriodicaModMenus.MIXERGUI.get(), MixerguiScreen::new);
		event.register(PeriodicaModMenus.MILLGUI.get(), MillguiScreen::new);
		event.register(PeriodicaModMenus.CHIMTABLE_GUI.get(), ChimtableGUIScreen::new);
		event.register(PeriodicaModMenus.REFORGINGTABLE_GUI.get(), ReforgingtableGUIScreen::new);
		event.register(PeriodicaModMenus.SEPARATOR_GUI.get(), SeparatorGUIScreen::new);
	}

	public interface ScreenAccessor {
		/**
		 * Implementations receive an element kind code, the element's name and its new state as an
		 * untyped object; nothing here fixes what each elementType value means.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
