/*
 * Gives the mod a creative inventory tab of its own and also places a selection of its items and
 * blocks into five vanilla tabs. The custom tab is declared through a DeferredRegister, so its
 * builder runs only when the tab registry is filled, and its display list runs later still, each
 * time the game builds tab contents. The vanilla placements come from a static event handler that
 * the mod event bus finds through the class annotation. Both paths read holders from
 * PeriodicaModItems and PeriodicaModBlocks, so those entries must be registered before any tab
 * contents are built. Every entry placed in a vanilla tab is also listed in the custom tab.
 */
package net.mcreator.periodica.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeriodicaModTabs {
	/**
	 * Pending registrations for creative tabs under the periodica namespace. Nothing here reaches
	 * the game until this register is attached to the mod event bus; until then the holder below
	 * is unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "periodica");
	/**
	 * Registers the tab as periodica:periodica. The builder is wrapped in a supplier so no item
	 * holder is read while this class is initialising, when those holders are not yet bound. The
	 * title is a translation key, so a missing entry in the language file shows the raw key
	 * instead of a name. The icon is a further supplier that yields one natrium ingot when the
	 * icon is first needed, which happens only after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PERIODICA = REGISTRY.register("periodica",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.periodica.periodica")).icon(() -> new ItemStack(PeriodicaModItems.NATRIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// This lambda runs each time the game builds this tab's contents, not once at
				// startup, so every get() here reads the holder's bound value at that moment.
				// Items are shown in the order they are accepted, so moving a line moves the item
				// on screen. Each accept(ItemLike) adds a stack of one. Keep entries unique, since
				// the builder refuses a stack added twice to the same tab. The parameters argument
				// is never read, so the list does not change with enabled features or operator
				// status.
				tabData.accept(PeriodicaModItems.NATRIUM_INGOT.get());
				tabData.accept(PeriodicaModItems.NATRIUMDUST.get());
				tabData.accept(PeriodicaModItems.NATRIUMNUGGET.get());
				tabData.accept(PeriodicaModItems.NATRIUMSHEET.get());
				tabData.accept(PeriodicaModItems.NATRIUMWIRE.get());
				tabData.accept(PeriodicaModItems.TITANIUM_INGOT.get());
				// Blocks are added through asItem(), which returns the item that places the block;
				// a tab holds only items, so a block has to be listed through its item form.
				tabData.accept(PeriodicaModBlocks.DEEPSLATE_ILMENITE_ORE.get().asItem());
				// The titanium armour and tools here, and the steel set further down, are also
				// added to the vanilla combat and tools tabs by buildTabContentsVanilla. This does
				// not clash, because the duplicate check applies within one tab only.
				tabData.accept(PeriodicaModItems.TITANIUMARMOUR_HELMET.get());
				tabData.accept(PeriodicaModItems.TITANIUMARMOUR_CHESTPLATE.get());
				tabData.accept(PeriodicaModItems.TITANIUMARMOUR_LEGGINGS.get());
				tabData.accept(PeriodicaModItems.TITANIUMARMOUR_BOOTS.get());
				tabData.accept(PeriodicaModItems.TITANIUMSWORD.get());
				tabData.accept(PeriodicaModItems.TITANIUMAXE.get());
				tabData.accept(PeriodicaModItems.TITANIUMPICKAXE.get());
				tabData.accept(PeriodicaModItems.TITAMIUMSHOVEL.get());
				tabData.accept(PeriodicaModItems.TITANIUMHOE.get());
				tabData.accept(PeriodicaModItems.POLLUTEDRAW_ILMENITE.get());
				tabData.accept(PeriodicaModItems.POLLUTEDILMENITEDUST.get());
				tabData.accept(PeriodicaModItems.TITANIUMSLAG.get());
				tabData.accept(PeriodicaModItems.TITANIUMSLAGDUST.get());
				tabData.accept(PeriodicaModItems.TITANIUMDUST.get());
				tabData.accept(PeriodicaModItems.TITANIUMNUGGET.get());
				tabData.accept(PeriodicaModBlocks.TITANIUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.NICKEL_INGOT.get());
				tabData.accept(PeriodicaModItems.CHROMIUM_INGOT.get());
				tabData.accept(PeriodicaModItems.TIN_INGOT.get());
				tabData.accept(PeriodicaModItems.COBALTINGOT.get());
				tabData.accept(PeriodicaModItems.COBALTNUGGET.get());
				tabData.accept(PeriodicaModItems.SPHEROCOBALTITE.get());
				tabData.accept(PeriodicaModBlocks.SPHEROCOBALTITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.COBALTSULFATE.get());
				tabData.accept(PeriodicaModItems.MANGANESEINGOT.get());
				tabData.accept(PeriodicaModItems.CASTIRON.get());
				tabData.accept(PeriodicaModItems.STEELINGOT.get());
				tabData.accept(PeriodicaModItems.STEELARMOR_HELMET.get());
				tabData.accept(PeriodicaModItems.STEELARMOR_CHESTPLATE.get());
				tabData.accept(PeriodicaModItems.STEELARMOR_LEGGINGS.get());
				tabData.accept(PeriodicaModItems.STEELARMOR_BOOTS.get());
				tabData.accept(PeriodicaModItems.STEELSWORD.get());
				tabData.accept(PeriodicaModItems.STEELAXE.get());
				tabData.accept(PeriodicaModItems.STEELPICKAXE.get());
				tabData.accept(PeriodicaModItems.STEELSHOVEL.get());
				tabData.accept(PeriodicaModItems.STEELHOE.get());
				tabData.accept(PeriodicaModBlocks.STEELBARS.get().asItem());
				tabData.accept(PeriodicaModBlocks.STEELBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.STEELSHEET.get());
				tabData.accept(PeriodicaModItems.WOLFRAMINGOT.get());
				tabData.accept(PeriodicaModItems.WOLFRAMDUST.get());
				tabData.accept(PeriodicaModBlocks.ALUMINUMBARS.get().asItem());
				tabData.accept(PeriodicaModItems.RAW_ALUMINUM.get());
				tabData.accept(PeriodicaModBlocks.ALUMINUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.PLATINUMINGOT.get());
				tabData.accept(PeriodicaModItems.ALUMINUMINGOT.get());
				tabData.accept(PeriodicaModBlocks.ALUMINUMFRAME.get().asItem());
				tabData.accept(PeriodicaModItems.ALUMINUMSHEET.get());
				tabData.accept(PeriodicaModItems.PARTOFTHEELECTRICMOTORFRAME.get());
				tabData.accept(PeriodicaModItems.ALUMINUMNUGGET.get());
				// Every entry from here through the graphite block is a block holder turned into
				// an item with asItem(), not an item holder.
				tabData.accept(PeriodicaModBlocks.FURNACEFORALLOYS.get().asItem());
				tabData.accept(PeriodicaModBlocks.MIXER.get().asItem());
				tabData.accept(PeriodicaModBlocks.WORKBENCHFORCHEMICALREACTIONS.get().asItem());
				tabData.accept(PeriodicaModBlocks.ROLLER.get().asItem());
				tabData.accept(PeriodicaModBlocks.HEATGENERATOR.get().asItem());
				tabData.accept(PeriodicaModBlocks.LASERCUTTER.get().asItem());
				tabData.accept(PeriodicaModBlocks.MILL.get().asItem());
				tabData.accept(PeriodicaModBlocks.ELECTROLYZER.get().asItem());
				tabData.accept(PeriodicaModBlocks.REFORGINGTABLE.get().asItem());
				tabData.accept(PeriodicaModBlocks.SEPARATOR.get().asItem());
				tabData.accept(PeriodicaModBlocks.GRAPHITEBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.GRAPHITESHARD.get());
				tabData.accept(PeriodicaModItems.GRAPHITEBRICK.get());
				tabData.accept(PeriodicaModBlocks.GRAPHITEBRICKS.get().asItem());
				tabData.accept(PeriodicaModBlocks.GRAPHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(PeriodicaModBlocks.GRAPHITEBRICKWALL.get().asItem());
				tabData.accept(PeriodicaModItems.QUARTZBRICK.get());
				tabData.accept(PeriodicaModItems.FURNACESIDE.get());
				tabData.accept(PeriodicaModItems.FURNACEFRONT.get());
				tabData.accept(PeriodicaModItems.GRAPHITEBASIN.get());
				tabData.accept(PeriodicaModBlocks.SALTBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.SALT.get());
				tabData.accept(PeriodicaModBlocks.DEEPSLATERUBYORE.get().asItem());
				tabData.accept(PeriodicaModBlocks.NETERRACK_RUBY_ORE.get().asItem());
				tabData.accept(PeriodicaModItems.RUBYSHARD.get());
				tabData.accept(PeriodicaModItems.RUBYDUST.get());
				tabData.accept(PeriodicaModItems.COPPERNUGGET.get());
				tabData.accept(PeriodicaModItems.COPPERSHEET.get());
				tabData.accept(PeriodicaModItems.COPPERDUST.get());
				tabData.accept(PeriodicaModItems.COPPERWIRE.get());
				tabData.accept(PeriodicaModItems.GASDISCHARGELAMP.get());
				tabData.accept(PeriodicaModItems.LASER.get());
				tabData.accept(PeriodicaModBlocks.NITRATINE.get().asItem());
				tabData.accept(PeriodicaModItems.PIECEOF_NITRATINE.get());
				tabData.accept(PeriodicaModItems.NITRATINEDUST.get());
				tabData.accept(PeriodicaModItems.NA_NO_3.get());
				tabData.accept(PeriodicaModItems.NA_NO_2.get());
				tabData.accept(PeriodicaModItems.SILICONCYLINDER.get());
				tabData.accept(PeriodicaModItems.SILICONDISK.get());
				tabData.accept(PeriodicaModItems.SILICONCARBONCATHODE.get());
				tabData.accept(PeriodicaModItems.CPU.get());
				tabData.accept(PeriodicaModItems.PHOSPHORUS.get());
				tabData.accept(PeriodicaModItems.NTYPESEMICONDUCTOR.get());
				tabData.accept(PeriodicaModItems.PTYPESEMICONDUCTOR.get());
				tabData.accept(PeriodicaModItems.THERMOELECTRICMODULE.get());
				tabData.accept(PeriodicaModItems.APATIT.get());
				tabData.accept(PeriodicaModBlocks.APATITORE.get().asItem());
				tabData.accept(PeriodicaModItems.PULLEY.get());
				tabData.accept(PeriodicaModItems.FABRIC.get());
				tabData.accept(PeriodicaModItems.PCB.get());
				tabData.accept(PeriodicaModItems.PC_BWITHPRINT.get());
				tabData.accept(PeriodicaModItems.PC_BETCHED.get());
				tabData.accept(PeriodicaModItems.CHALCANTHITESHARD.get());
				tabData.accept(PeriodicaModBlocks.CHALCANTHITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.CHALCANTHITEDUST.get());
				tabData.accept(PeriodicaModItems.MORENOSITE.get());
				tabData.accept(PeriodicaModBlocks.MORENOSITE_ORE.get().asItem());
				tabData.accept(PeriodicaModItems.MORENOSITE_DUST.get());
				tabData.accept(PeriodicaModItems.BORUMINGOT.get());
				tabData.accept(PeriodicaModItems.SASSOLINSHARD.get());
				tabData.accept(PeriodicaModItems.SASSOLINDUST.get());
				tabData.accept(PeriodicaModBlocks.SASSOLINORE.get().asItem());
				tabData.accept(PeriodicaModItems.NICKEL_2CHLORIDE.get());
				// The bucket entries are ordinary item holders taken from PeriodicaModItems and
				// are listed like any other item. Nothing in this list treats them differently
				// from the other items.
				tabData.accept(PeriodicaModItems.HYDROCHLORICACID_BUCKET.get());
				tabData.accept(PeriodicaModItems.NATRIUMHYDROXID_BUCKET.get());
				tabData.accept(PeriodicaModItems.COPPERSULFATESOLUTION_1_BUCKET.get());
				tabData.accept(PeriodicaModItems.SULFURICACID_BUCKET.get());
				tabData.accept(PeriodicaModItems.NICKEL_HYDROXID2_BUCKET.get());
				tabData.accept(PeriodicaModItems.WATTSBATH_BUCKET.get());
				tabData.accept(PeriodicaModItems.NITRICACID_BUCKET.get());
				tabData.accept(PeriodicaModItems.SALINESOLUTION_BUCKET.get());
				tabData.accept(PeriodicaModItems.LITHIUMCHLORIDESOLUTION_BUCKET.get());
				tabData.accept(PeriodicaModItems.COPPERSULFATESALTSOLUTION_BUCKET.get());
				tabData.accept(PeriodicaModItems.BORUMACID_BUCKET.get());
				tabData.accept(PeriodicaModItems.COBALTSULFATESOLUTION_BUCKET.get());
				tabData.accept(PeriodicaModItems.COPPERPROCESSORCOVER.get());
				tabData.accept(PeriodicaModItems.NICKELPROCESSORCOVER.get());
				tabData.accept(PeriodicaModItems.PROCESSOR.get());
				tabData.accept(PeriodicaModItems.WHISK.get());
				tabData.accept(PeriodicaModItems.MAGNETITE.get());
				tabData.accept(PeriodicaModBlocks.MAGNETITEBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.MAGNETITEINGOT.get());
				tabData.accept(PeriodicaModItems.MAGNETITEDUST.get());
				tabData.accept(PeriodicaModItems.ELECTRICMOTOR.get());
				tabData.accept(PeriodicaModItems.MOTORSHAFT.get());
				tabData.accept(PeriodicaModItems.SODIUMSULFATE.get());
				tabData.accept(PeriodicaModItems.COALDUST.get());
				tabData.accept(PeriodicaModItems.POLLUTEDILMENITEDUSTWITHCOAL.get());
				tabData.accept(PeriodicaModItems.LITHIUMINGOT.get());
				tabData.accept(PeriodicaModItems.LITHIUMNUGGET.get());
				tabData.accept(PeriodicaModItems.LITHIUMCHLORIDE.get());
				tabData.accept(PeriodicaModBlocks.LITHIUMCHLORIDEBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.POTASSIUMCHLORIDE.get());
				tabData.accept(PeriodicaModBlocks.POTASSIUMCHLORIDEBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.TITANIUMTETRACHLORIDE.get());
				tabData.accept(PeriodicaModBlocks.NITERBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.NITERPIECE.get());
				tabData.accept(PeriodicaModItems.NITERDUST.get());
				tabData.accept(PeriodicaModItems.POTASSIUMBISULFATE.get());
				tabData.accept(PeriodicaModItems.LITHIUMDUST.get());
				tabData.accept(PeriodicaModItems.LITHIUMNITRATE.get());
				tabData.accept(PeriodicaModItems.COBALTDUST.get());
				tabData.accept(PeriodicaModItems.COBALT_3NITRATE.get());
				tabData.accept(PeriodicaModItems.LITHIUMCOBALTOXIDE.get());
				tabData.accept(PeriodicaModItems.REDSTONEBATTERY.get());
				tabData.accept(PeriodicaModItems.SILICONCARBONBATTERY.get());
				tabData.accept(PeriodicaModItems.CALCIUMOXIDE.get());
				tabData.accept(PeriodicaModItems.WOLFRAMNUGGET.get());
				tabData.accept(PeriodicaModBlocks.SCHEELITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.RAW_SCHEELITE.get());
				tabData.accept(PeriodicaModItems.RAW_SCHEELITEDUST.get());
				tabData.accept(PeriodicaModItems.ALUMINUMDUST.get());
				tabData.accept(PeriodicaModBlocks.PYROLUSITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.RAW_PYROLUSITE.get());
				tabData.accept(PeriodicaModItems.PYROLUSITEDUST.get());
				tabData.accept(PeriodicaModItems.MANGANESEDUST.get());
				tabData.accept(PeriodicaModItems.MANGANESENUGGET.get());
				tabData.accept(PeriodicaModBlocks.MAGNOCHROMITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.RAW_MAGNOCHROMITE.get());
				tabData.accept(PeriodicaModItems.CHROMIUMNUGGET.get());
				tabData.accept(PeriodicaModItems.MAGNOCHROMITEDUST.get());
				tabData.accept(PeriodicaModItems.CHROMIUMDUST.get());
				tabData.accept(PeriodicaModItems.IRONDUST.get());
				tabData.accept(PeriodicaModBlocks.POLYXENESORE.get().asItem());
				tabData.accept(PeriodicaModItems.RAWPLATINUM.get());
				tabData.accept(PeriodicaModItems.ZIRCONIUMINGOT.get());
				tabData.accept(PeriodicaModBlocks.BADDELEYITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.RAW_BADDELEYITE.get());
				tabData.accept(PeriodicaModItems.ZIRCONIUMNUGGET.get());
				tabData.accept(PeriodicaModItems.ZIRCONIUMDUST.get());
				tabData.accept(PeriodicaModItems.BADDELEYITEDUST.get());
				tabData.accept(PeriodicaModBlocks.ZIRCONIUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModBlocks.ZIRCONIUMBARS.get().asItem());
				tabData.accept(PeriodicaModBlocks.GOLDBARS.get().asItem());
				tabData.accept(PeriodicaModBlocks.GOLDGRATE.get().asItem());
				tabData.accept(PeriodicaModBlocks.CHROMIUMBARS.get().asItem());
				tabData.accept(PeriodicaModBlocks.CHROMIUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModBlocks.COBALTBLOCK.get().asItem());
				tabData.accept(PeriodicaModBlocks.COBALTBARS.get().asItem());
				tabData.accept(PeriodicaModItems.RAWIRONDUST.get());
				tabData.accept(PeriodicaModItems.RAWVANADIUMDUST.get());
				tabData.accept(PeriodicaModItems.SILVERINGOT.get());
				tabData.accept(PeriodicaModItems.RAWSILVER.get());
				tabData.accept(PeriodicaModBlocks.DEEPSLATE_SILVERORE.get().asItem());
				tabData.accept(PeriodicaModItems.MANGANOTANTALITESHARD.get());
				tabData.accept(PeriodicaModItems.MANGANOTANTALITEDUST.get());
				tabData.accept(PeriodicaModBlocks.MANGANOTANTALITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.MANGANESEOXIDE.get());
				tabData.accept(PeriodicaModItems.TANTALUMOXIDE.get());
				tabData.accept(PeriodicaModItems.TANTALUMINGOT.get());
				tabData.accept(PeriodicaModBlocks.TANTALUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.TANTALUMNIGGET.get());
				tabData.accept(PeriodicaModItems.TANTALUMDUST.get());
				tabData.accept(PeriodicaModBlocks.SILVERBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.VANADIUMINGOT.get());
				tabData.accept(PeriodicaModBlocks.VANADIUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModBlocks.VANADIUMBARS.get().asItem());
				tabData.accept(PeriodicaModBlocks.PLATINUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModBlocks.WOLFRAMBLOCK.get().asItem());
				tabData.accept(PeriodicaModItems.PALLADIUMINGOT.get());
				tabData.accept(PeriodicaModItems.PALLADIUMNUGGET.get());
				tabData.accept(PeriodicaModBlocks.PALLADIUMBLOCK.get().asItem());
				tabData.accept(PeriodicaModBlocks.STANNOPALLADINITEORE.get().asItem());
				tabData.accept(PeriodicaModItems.RAWSTANNOPALLADINITE.get());
				tabData.accept(PeriodicaModItems.PALLADIUMDUST.get());
				tabData.accept(PeriodicaModItems.TINDUST.get());
				tabData.accept(PeriodicaModItems.RAWSTANNOPALLADINITEDUST.get());
				tabData.accept(PeriodicaModItems.GERMANIUMINGOT.get());
				tabData.accept(PeriodicaModItems.GERMANIUMDUST.get());
				tabData.accept(PeriodicaModItems.GERMANITE.get());
				tabData.accept(PeriodicaModItems.GERMANITEDUST.get());
				tabData.accept(PeriodicaModItems.RAWCOPPERDUST.get());
				tabData.accept(PeriodicaModItems.SULPHUR.get());
				tabData.accept(PeriodicaModBlocks.GERMANITEORE.get().asItem());
				tabData.accept(PeriodicaModBlocks.DEEPSLATE_ALUMINUM_ORE.get().asItem());
				tabData.accept(PeriodicaModBlocks.ALUMINUM_ORE.get().asItem());
				tabData.accept(PeriodicaModBlocks.CALCITEBRICKS.get().asItem());
				tabData.accept(PeriodicaModBlocks.CALCITESTAIRS.get().asItem());
				// Last entry: an item accepted below this line appears after the calcite brick
				// stairs. A registered item that is accepted neither in this list nor in the
				// handler below does not appear in any tab this class fills.
				tabData.accept(PeriodicaModBlocks.CALCITEBRICKSSTAIRS.get().asItem());
			}).build());

	/**
	 * Called each time any creative tab's contents are built, including this mod's own tab. The
	 * event supplies the tab key and also accepts the items. No branch matches the periodica tab,
	 * so nothing in its list is added a second time, which the duplicate check would refuse.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the vanilla CreativeModeTabs constants. At
		// most one branch runs per event, and any other tab, including periodica, receives nothing
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The steel set is added here before the titanium set, the reverse of the custom list,
			// where titanium armour comes first; each tab keeps the order of its own accept calls.
			tabData.accept(PeriodicaModItems.STEELARMOR_HELMET.get());
			tabData.accept(PeriodicaModItems.STEELARMOR_CHESTPLATE.get());
			tabData.accept(PeriodicaModItems.STEELARMOR_LEGGINGS.get());
			tabData.accept(PeriodicaModItems.STEELARMOR_BOOTS.get());
			tabData.accept(PeriodicaModItems.TITANIUMARMOUR_HELMET.get());
			tabData.accept(PeriodicaModItems.TITANIUMARMOUR_CHESTPLATE.get());
			tabData.accept(PeriodicaModItems.TITANIUMARMOUR_LEGGINGS.get());
			tabData.accept(PeriodicaModItems.TITANIUMARMOUR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore and mineral blocks go to the natural blocks tab. As in the custom list, each
			// block is added through its item form via asItem(). The graphite and lithium chloride
			// blocks are included alongside the ores.
			tabData.accept(PeriodicaModBlocks.GRAPHITEBLOCK.get().asItem());
			tabData.accept(PeriodicaModBlocks.ALUMINUM_ORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.DEEPSLATE_ALUMINUM_ORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.NETERRACK_RUBY_ORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.DEEPSLATERUBYORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.MORENOSITE_ORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.SASSOLINORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.DEEPSLATE_ILMENITE_ORE.get().asItem());
			tabData.accept(PeriodicaModBlocks.LITHIUMCHLORIDEBLOCK.get().asItem());
			tabData.accept(PeriodicaModBlocks.SPHEROCOBALTITEORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These six brick, stairs and wall block items are also in the custom tab. Here the
			// calcite brick stairs come before the plain calcite stairs, while the custom list has
			// them the other way round.
			tabData.accept(PeriodicaModBlocks.GRAPHITEBRICKS.get().asItem());
			tabData.accept(PeriodicaModBlocks.GRAPHITE_BRICK_STAIRS.get().asItem());
			tabData.accept(PeriodicaModBlocks.GRAPHITEBRICKWALL.get().asItem());
			tabData.accept(PeriodicaModBlocks.CALCITEBRICKS.get().asItem());
			tabData.accept(PeriodicaModBlocks.CALCITEBRICKSSTAIRS.get().asItem());
			tabData.accept(PeriodicaModBlocks.CALCITESTAIRS.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// The ingredients tab receives ten materials picked from the custom list: the quartz
			// brick, salt, three nuggets, two silicon parts, apatite, cast iron and titanium slag.
			// Ingots, dusts and the other intermediates are not added here and appear only in the
			// periodica tab.
			tabData.accept(PeriodicaModItems.QUARTZBRICK.get());
			tabData.accept(PeriodicaModItems.SALT.get());
			tabData.accept(PeriodicaModItems.NATRIUMNUGGET.get());
			tabData.accept(PeriodicaModItems.COPPERNUGGET.get());
			tabData.accept(PeriodicaModItems.ALUMINUMNUGGET.get());
			tabData.accept(PeriodicaModItems.SILICONCYLINDER.get());
			tabData.accept(PeriodicaModItems.SILICONDISK.get());
			tabData.accept(PeriodicaModItems.APATIT.get());
			tabData.accept(PeriodicaModItems.CASTIRON.get());
			tabData.accept(PeriodicaModItems.TITANIUMSLAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch: five steel tools, then five titanium tools. These are the same ten
			// holders that the custom list shows after each armour set, in the same
			// steel-then-titanium order as the combat branch above.
			tabData.accept(PeriodicaModItems.STEELSWORD.get());
			tabData.accept(PeriodicaModItems.STEELAXE.get());
			tabData.accept(PeriodicaModItems.STEELPICKAXE.get());
			tabData.accept(PeriodicaModItems.STEELSHOVEL.get());
			tabData.accept(PeriodicaModItems.STEELHOE.get());
			tabData.accept(PeriodicaModItems.TITANIUMSWORD.get());
			tabData.accept(PeriodicaModItems.TITANIUMAXE.get());
			tabData.accept(PeriodicaModItems.TITANIUMPICKAXE.get());
			tabData.accept(PeriodicaModItems.TITAMIUMSHOVEL.get());
			tabData.accept(PeriodicaModItems.TITANIUMHOE.get());
		}
	}
}
