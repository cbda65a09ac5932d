/*
 * Registers every content registry of the mod on the mod event bus when the mod is loaded. Sounds,
 * blocks, block entities, items, tabs, fluids, fluid types, menus and attributes each register
 * their entries through that one bus.
 */
package net.mcreator.periodica;

import net.mcreator.periodica.init.PeriodicaModAttributes;
import net.mcreator.periodica.init.PeriodicaModBlockEntities;
import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.mcreator.periodica.init.PeriodicaModMenus;
import net.mcreator.periodica.init.PeriodicaModSounds;
import net.mcreator.periodica.init.PeriodicaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("periodica")
public class PeriodicaMod {
	/**
	 * The loader calls this constructor with the mod's own event bus. Each register call
	 * subscribes that registry, and its entries are created when the registry event fires.
	 */
	public PeriodicaMod(IEventBus modEventBus) {
		PeriodicaModSounds.REGISTRY.register(modEventBus);
		PeriodicaModBlocks.REGISTRY.register(modEventBus);
		PeriodicaModBlockEntities.REGISTRY.register(modEventBus);
		PeriodicaModItems.REGISTRY.register(modEventBus);
		PeriodicaModTabs.REGISTRY.register(modEventBus);
		PeriodicaModFluids.REGISTRY.register(modEventBus);
		PeriodicaModFluidTypes.REGISTRY.register(modEventBus);
		PeriodicaModMenus.REGISTRY.register(modEventBus);
		PeriodicaModAttributes.REGISTRY.register(modEventBus);
	}
}
