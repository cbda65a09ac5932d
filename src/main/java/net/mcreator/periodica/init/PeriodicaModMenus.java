/*
 * Holds one deferred register of menu types under the "periodica" namespace, with one holder for
 * each machine menu. A holder only resolves to its MenuType after REGISTRY has been registered
 * with an event bus and the registry event has run. Calling get() on a holder earlier fails, so
 * screens and blocks that open these menus must look them up only after registration.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.world.inventory.ChimtableGUIMenu;
import net.mcreator.periodica.world.inventory.ElectrolyzerguiMenu;
import net.mcreator.periodica.world.inventory.HeatgenguiMenu;
import net.mcreator.periodica.world.inventory.LasercutguiMenu;
import net.mcreator.periodica.world.inventory.MillguiMenu;
import net.mcreator.periodica.world.inventory.MixerguiMenu;
import net.mcreator.periodica.world.inventory.ReforgingtableGUIMenu;
import net.mcreator.periodica.world.inventory.RollerguiMenu;
import net.mcreator.periodica.world.inventory.SeparatorGUIMenu;
import net.mcreator.periodica.world.inventory.SplavifurnaceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu types of the ten machines. Each is built on the client from the block position the server
 * writes into the extra data, through the menu's (id, inventory, extraData) constructor.
 */
public class PeriodicaModMenus {
	/**
	 * Each name passed to register below becomes a registry id in this namespace, for example
	 * "splavifurnace" becomes periodica:splavifurnace. The ids must be unique within the register,
	 * because registering the same name twice fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "periodica");
	/**
	 * The factory lambda is run by the registry, not here, so no MenuType exists until
	 * registration. The method reference compiles only while the menu class keeps a constructor
	 * that matches the container factory's signature.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SplavifurnaceMenu>> SPLAVIFURNACE = REGISTRY.register("splavifurnace", () -> IMenuTypeExtension.create(SplavifurnaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RollerguiMenu>> ROLLERGUI = REGISTRY.register("rollergui", () -> IMenuTypeExtension.create(RollerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElectrolyzerguiMenu>> ELECTROLYZERGUI = REGISTRY.register("electrolyzergui", () -> IMenuTypeExtension.create(ElectrolyzerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LasercutguiMenu>> LASERCUTGUI = REGISTRY.register("lasercutgui", () -> IMenuTypeExtension.create(LasercutguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HeatgenguiMenu>> HEATGENGUI = REGISTRY.register("heatgengui", () -> IMenuTypeExtension.create(HeatgenguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MixerguiMenu>> MIXERGUI = REGISTRY.register("mixergui", () -> IMenuTypeExtension.create(MixerguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MillguiMenu>> MILLGUI = REGISTRY.register("millgui", () -> IMenuTypeExtension.create(MillguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChimtableGUIMenu>> CHIMTABLE_GUI = REGISTRY.register("chimtable_gui", () -> IMenuTypeExtension.create(ChimtableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ReforgingtableGUIMenu>> REFORGINGTABLE_GUI = REGISTRY.register("reforgingtable_gui", () -> IMenuTypeExtension.create(ReforgingtableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SeparatorGUIMenu>> SEPARATOR_GUI = REGISTRY.register("separator_gui", () -> IMenuTypeExtension.create(SeparatorGUIMenu::new));
}
