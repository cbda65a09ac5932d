/*
 * Declares the periodica items in one deferred item register and attaches a fluid-handler
 * capability to twelve bucket items. Each static field adds one entry as the class initialises:
 * either an item constructor reference under a literal name, or, through the private block
 * helpers, a BlockItem named after an existing block holder's path. Nothing is built at that
 * point; each supplier runs when the item registry event fires, and only afterwards do the
 * DeferredItem handles resolve. registerCapabilities is called on the mod event bus after
 * registration and is the only method here that calls get() on those handles.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.item.AluminumdustItem;
import net.mcreator.periodica.item.AluminumingotItem;
import net.mcreator.periodica.item.AluminumnuggetItem;
import net.mcreator.periodica.item.AluminumsheetItem;
import net.mcreator.periodica.item.ApatitItem;
import net.mcreator.periodica.item.BaddeleyitedustItem;
import net.mcreator.periodica.item.BorumacidItem;
import net.mcreator.periodica.item.BorumingotItem;
import net.mcreator.periodica.item.CalciumoxideItem;
import net.mcreator.periodica.item.CastironItem;
import net.mcreator.periodica.item.ChalcanthitedustItem;
import net.mcreator.periodica.item.ChalcanthiteshardItem;
import net.mcreator.periodica.item.ChromiumItem;
import net.mcreator.periodica.item.ChromiumdustItem;
import net.mcreator.periodica.item.ChromiumnuggetItem;
import net.mcreator.periodica.item.CoaldustItem;
import net.mcreator.periodica.item.Cobalt3nitrateItem;
import net.mcreator.periodica.item.CobaltdustItem;
import net.mcreator.periodica.item.CobaltingotItem;
import net.mcreator.periodica.item.CobaltnuggetItem;
import net.mcreator.periodica.item.CobaltsulfateItem;
import net.mcreator.periodica.item.CobaltsulfatesolutionItem;
import net.mcreator.periodica.item.CopperdustItem;
import net.mcreator.periodica.item.CoppernuggetItem;
import net.mcreator.periodica.item.CopperprocessorcoverItem;
import net.mcreator.periodica.item.CoppersheetItem;
import net.mcreator.periodica.item.CoppersulfatesaltsolutionItem;
import net.mcreator.periodica.item.Coppersulfatesolution1Item;
import net.mcreator.periodica.item.CopperwireItem;
import net.mcreator.periodica.item.CpuItem;
import net.mcreator.periodica.item.ElectricmotorItem;
import net.mcreator.periodica.item.FabricItem;
import net.mcreator.periodica.item.FurnacefrontItem;
import net.mcreator.periodica.item.FurnacesideItem;
import net.mcreator.periodica.item.GasdischargelampItem;
import net.mcreator.periodica.item.GermaniteItem;
import net.mcreator.periodica.item.GermanitedustItem;
import net.mcreator.periodica.item.GermaniumdustItem;
import net.mcreator.periodica.item.GermaniumingotItem;
import net.mcreator.periodica.item.GraphitebasinItem;
import net.mcreator.periodica.item.GraphitebrickItem;
import net.mcreator.periodica.item.GraphiteshardItem;
import net.mcreator.periodica.item.HydrochloricacidItem;
import net.mcreator.periodica.item.IrondustItem;
import net.mcreator.periodica.item.LaserItem;
import net.mcreator.periodica.item.LithiumchlorideItem;
import net.mcreator.periodica.item.LithiumchloridesolutionItem;
import net.mcreator.periodica.item.LithiumcobaltoxideItem;
import net.mcreator.periodica.item.LithiumdustItem;
import net.mcreator.periodica.item.LithiumingotItem;
import net.mcreator.periodica.item.LithiumniggetItem;
import net.mcreator.periodica.item.LithiumnitrateItem;
import net.mcreator.periodica.item.MagnetiteItem;
import net.mcreator.periodica.item.MagnetitedustItem;
import net.mcreator.periodica.item.MagnetiteingotItem;
import net.mcreator.periodica.item.MagnochromitedustItem;
import net.mcreator.periodica.item.ManganesedustItem;
import net.mcreator.periodica.item.ManganeseingotItem;
import net.mcreator.periodica.item.ManganesenuggetItem;
import net.mcreator.periodica.item.ManganeseoxideItem;
import net.mcreator.periodica.item.ManganotantalitedustItem;
import net.mcreator.periodica.item.ManganotantaliteshardItem;
import net.mcreator.periodica.item.MorenositisItem;
import net.mcreator.periodica.item.MorenositisdustItem;
import net.mcreator.periodica.item.MotorshaftItem;
import net.mcreator.periodica.item.NaNO2Item;
import net.mcreator.periodica.item.NaNO3Item;
import net.mcreator.periodica.item.NatriumItem;
import net.mcreator.periodica.item.NatriumdustItem;
import net.mcreator.periodica.item.NatriumhydroxidItem;
import net.mcreator.periodica.item.NatriumnuggetItem;
import net.mcreator.periodica.item.NatriumsheetItem;
import net.mcreator.periodica.item.NatriumwireItem;
import net.mcreator.periodica.item.Nickel2chlorideItem;
import net.mcreator.periodica.item.Nickel2hydroxidItem;
import net.mcreator.periodica.item.NickelItem;
import net.mcreator.periodica.item.NickelprocessorcoverItem;
import net.mcreator.periodica.item.NiterdustItem;
import net.mcreator.periodica.item.NiterpieceItem;
import net.mcreator.periodica.item.NitratinedustItem;
import net.mcreator.periodica.item.NitricacidItem;
import net.mcreator.periodica.item.NtypesemiconductorItem;
import net.mcreator.periodica.item.PCBItem;
import net.mcreator.periodica.item.PCBetchedItem;
import net.mcreator.periodica.item.PCBwithprintItem;
import net.mcreator.periodica.item.PalladiumdustItem;
import net.mcreator.periodica.item.PalladiumingotItem;
import net.mcreator.periodica.item.PalladiumnuggetItem;
import net.mcreator.periodica.item.PartoftheelectricmotorframeItem;
import net.mcreator.periodica.item.PhosphorusItem;
import net.mcreator.periodica.item.PieceofNitratineItem;
import net.mcreator.periodica.item.PlatinumingotItem;
import net.mcreator.periodica.item.PollutedilmenitedustItem;
import net.mcreator.periodica.item.PollutedilmenitedustwithcoalItem;
import net.mcreator.periodica.item.PollutedrawIlmeniteItem;
import net.mcreator.periodica.item.PotassiumbisulfateItem;
import net.mcreator.periodica.item.PotassiumchlorideItem;
import net.mcreator.periodica.item.ProcessorItem;
import net.mcreator.periodica.item.PtypesemiconductorItem;
import net.mcreator.periodica.item.PulleyItem;
import net.mcreator.periodica.item.PyrolusitedustItem;
import net.mcreator.periodica.item.QuartzbrickItem;
import net.mcreator.periodica.item.RawAluminumItem;
import net.mcreator.periodica.item.RawBaddeleyiteItem;
import net.mcreator.periodica.item.RawMagnochromiteItem;
import net.mcreator.periodica.item.RawPyrolusiteItem;
import net.mcreator.periodica.item.RawScheeliteItem;
import net.mcreator.periodica.item.RawScheelitedustItem;
import net.mcreator.periodica.item.RawcopperdustItem;
import net.mcreator.periodica.item.RawirondustItem;
import net.mcreator.periodica.item.RawplatinumItem;
import net.mcreator.periodica.item.RawsilverItem;
import net.mcreator.periodica.item.RawstannopalladiniteItem;
import net.mcreator.periodica.item.RawstannopalladinitedustItem;
import net.mcreator.periodica.item.RawvanadiumdustItem;
import net.mcreator.periodica.item.RedstonebatteryItem;
import net.mcreator.periodica.item.RubydustItem;
import net.mcreator.periodica.item.RubyshardItem;
import net.mcreator.periodica.item.SalinesolutionItem;
import net.mcreator.periodica.item.SaltItem;
import net.mcreator.periodica.item.SassolindustItem;
import net.mcreator.periodica.item.SassolinshardItem;
import net.mcreator.periodica.item.SiliconcarbonbatteryItem;
import net.mcreator.periodica.item.SiliconcarboncathodeItem;
import net.mcreator.periodica.item.SiliconcylinderItem;
import net.mcreator.periodica.item.SilicondiskItem;
import net.mcreator.periodica.item.SilveringotItem;
import net.mcreator.periodica.item.SodiumsulfateItem;
import net.mcreator.periodica.item.SpherocobaltiteItem;
import net.mcreator.periodica.item.SteelarmorItem;
import net.mcreator.periodica.item.SteelaxeItem;
import net.mcreator.periodica.item.SteelhoeItem;
import net.mcreator.periodica.item.SteelingotItem;
import net.mcreator.periodica.item.SteelpickaxeItem;
import net.mcreator.periodica.item.SteelsheetItem;
import net.mcreator.periodica.item.SteelshovelItem;
import net.mcreator.periodica.item.SteelswordItem;
import net.mcreator.periodica.item.SulfuricacidItem;
import net.mcreator.periodica.item.SulphurItem;
import net.mcreator.periodica.item.TantalumdustItem;
import net.mcreator.periodica.item.TantalumingotItem;
import net.mcreator.periodica.item.TantalumniggetItem;
import net.mcreator.periodica.item.TantalumoxideItem;
import net.mcreator.periodica.item.ThermoelectricmoduleItem;
import net.mcreator.periodica.item.TindustItem;
import net.mcreator.periodica.item.TiningotItem;
import net.mcreator.periodica.item.TitamiumshovelItem;
import net.mcreator.periodica.item.TitaniumItem;
import net.mcreator.periodica.item.TitaniumarmourItem;
import net.mcreator.periodica.item.TitaniumaxeItem;
import net.mcreator.periodica.item.TitaniumdustItem;
import net.mcreator.periodica.item.TitaniumhoeItem;
import net.mcreator.periodica.item.TitaniumnuggetItem;
import net.mcreator.periodica.item.TitaniumpickaxeItem;
import net.mcreator.periodica.item.TitaniumslagItem;
import net.mcreator.periodica.item.TitaniumslagdustItem;
import net.mcreator.periodica.item.TitaniumswordItem;
import net.mcreator.periodica.item.TitaniumtetrachlorideItem;
import net.mcreator.periodica.item.VanadiumingotItem;
import net.mcreator.periodica.item.WattsbathItem;
import net.mcreator.periodica.item.WhiskItem;
import net.mcreator.periodica.item.WolframdustItem;
import net.mcreator.periodica.item.WolframingotItem;
import net.mcreator.periodica.item.WolframnuggetItem;
import net.mcreator.periodica.item.ZirconiumdustItem;
import net.mcreator.periodica.item.ZirconiumingotItem;
import net.mcreator.periodica.item.ZirconiumnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeriodicaModItems {
	/**
	 * Every field below is added to this one register under the periodica namespace, so each
	 * string passed to register becomes only the path of the id: "steelingot" gives
	 * periodica:steelingot. The register creates nothing by itself; its entries exist only after
	 * it has been attached to the mod event bus and the item registry event has run. Names must be
	 * unique within it, and registering the same name a second time is rejected at the register
	 * call, which here means during this class's static initialisation.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("periodica");
	/**
	 * Only the string is the item's identity in the game. The field name is a Java handle and can
	 * be renamed freely, but changing the string gives a new id, and items saved under the old id
	 * no longer map to this one. The constructor reference is stored, not called: the registry
	 * event invokes it once to build the single NatriumItem instance that all stacks share. The
	 * handle is typed as Item, so code that needs the NatriumItem class must cast the result of
	 * get().
	 */
	public static final DeferredItem<Item> NATRIUM_INGOT = REGISTRY.register("natrium_ingot", NatriumItem::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumItem::new);
	public static final DeferredItem<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", NickelItem::new);
	public static final DeferredItem<Item> CHROMIUM_INGOT = REGISTRY.register("chromium_ingot", ChromiumItem::new);
	/**
	 * Ids here follow no single spelling pattern, with "tin_ingot" next to "cobaltingot". Any
	 * recipe, loot table, model or language entry that refers to an item must therefore copy its
	 * string exactly rather than derive it from the field name.
	 */
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TiningotItem::new);
	public static final DeferredItem<Item> COBALTINGOT = REGISTRY.register("cobaltingot", CobaltingotItem::new);
	public static final DeferredItem<Item> MANGANESEINGOT = REGISTRY.register("manganeseingot", ManganeseingotItem::new);
	public static final DeferredItem<Item> STEELINGOT = REGISTRY.register("steelingot", SteelingotItem::new);
	/**
	 * FURNACEFORALLOYS is the first block item. The helper reads only the holder's id now and
	 * leaves block.get() inside the supplier, so PeriodicaModBlocks merely has to be loaded when
	 * this field is set. The block itself is fetched when items are registered, which NeoForge
	 * does after blocks.
	 */
	public static final DeferredItem<Item> FURNACEFORALLOYS = block(PeriodicaModBlocks.FURNACEFORALLOYS);
	public static final DeferredItem<Item> WOLFRAMINGOT = REGISTRY.register("wolframingot", WolframingotItem::new);
	public static final DeferredItem<Item> PLATINUMINGOT = REGISTRY.register("platinumingot", PlatinumingotItem::new);
	/**
	 * Whatever the block is, the helper wraps it in a plain BlockItem with default properties.
	 * This entry therefore places the HYDROGEN block when used and adds no behaviour of its own
	 * beyond that.
	 */
	public static final DeferredItem<Item> HYDROGEN = block(PeriodicaModBlocks.HYDROGEN);
	/**
	 * For tools and other custom items, this line fixes only the id and which class is
	 * constructed. Stats and behaviour come from the item class, so changing them never needs an
	 * edit here.
	 */
	public static final DeferredItem<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe", SteelpickaxeItem::new);
	public static final DeferredItem<Item> STEELSWORD = REGISTRY.register("steelsword", SteelswordItem::new);
	public static final DeferredItem<Item> STEELAXE = REGISTRY.register("steelaxe", SteelaxeItem::new);
	public static final DeferredItem<Item> STEELSHOVEL = REGISTRY.register("steelshovel", SteelshovelItem::new);
	public static final DeferredItem<Item> STEELHOE = REGISTRY.register("steelhoe", SteelhoeItem::new);
	/**
	 * The four steel armour pieces are four separate items built from nested classes of
	 * SteelarmorItem, one id per slot. Only the shared "steelarmor_" prefix links them; the
	 * register treats them as unrelated entries, so removing one leaves the others registered.
	 */
	public static final DeferredItem<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", SteelarmorItem.Helmet::new);
	public static final DeferredItem<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", SteelarmorItem.Chestplate::new);
	public static final DeferredItem<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", SteelarmorItem.Leggings::new);
	public static final DeferredItem<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", SteelarmorItem.Boots::new);
	public static final DeferredItem<Item> ALUMINUMINGOT = REGISTRY.register("aluminumingot", AluminumingotItem::new);
	/**
	 * Block items and plain items are interleaved freely. Field order is the order in which
	 * entries are added to the register, but lookups go by id, so reordering these lines does not
	 * change which item an id names.
	 */
	public static final DeferredItem<Item> ALUMINUMBARS = block(PeriodicaModBlocks.ALUMINUMBARS);
	public static final DeferredItem<Item> STEELBLOCK = block(PeriodicaModBlocks.STEELBLOCK);
	public static final DeferredItem<Item> STEELBARS = block(PeriodicaModBlocks.STEELBARS);
	public static final DeferredItem<Item> ALUMINUMBLOCK = block(PeriodicaModBlocks.ALUMINUMBLOCK);
	/**
	 * A plain item and a block item may share a material prefix, as graphiteshard and
	 * GRAPHITEBLOCK do, because the block item's id comes from the block's path. A clash occurs
	 * only if a block's path equals one of the literal names used here. For instance, a block with
	 * path "graphiteshard" would make the second registration of that name fail.
	 */
	public static final DeferredItem<Item> GRAPHITESHARD = REGISTRY.register("graphiteshard", GraphiteshardItem::new);
	public static final DeferredItem<Item> GRAPHITEBLOCK = block(PeriodicaModBlocks.GRAPHITEBLOCK);
	public static final DeferredItem<Item> ALUMINUM_ORE = block(PeriodicaModBlocks.ALUMINUM_ORE);
	/**
	 * The raw drop and the two aluminum ore block items are three distinct ids. Nothing in this
	 * class links the raw item to either ore block.
	 */
	public static final DeferredItem<Item> RAW_ALUMINUM = REGISTRY.register("raw_aluminum", RawAluminumItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ALUMINUM_ORE = block(PeriodicaModBlocks.DEEPSLATE_ALUMINUM_ORE);
	public static final DeferredItem<Item> GRAPHITEBRICK = REGISTRY.register("graphitebrick", GraphitebrickItem::new);
	public static final DeferredItem<Item> GRAPHITEBRICKS = block(PeriodicaModBlocks.GRAPHITEBRICKS);
	public static final DeferredItem<Item> GRAPHITE_BRICK_STAIRS = block(PeriodicaModBlocks.GRAPHITE_BRICK_STAIRS);
	public static final DeferredItem<Item> GRAPHITEBRICKWALL = block(PeriodicaModBlocks.GRAPHITEBRICKWALL);
	public static final DeferredItem<Item> QUARTZBRICK = REGISTRY.register("quartzbrick", QuartzbrickItem::new);
	public static final DeferredItem<Item> FURNACESIDE = REGISTRY.register("furnaceside", FurnacesideItem::new);
	public static final DeferredItem<Item> FURNACEFRONT = REGISTRY.register("furnacefront", FurnacefrontItem::new);
	public static final DeferredItem<Item> GRAPHITEBASIN = REGISTRY.register("graphitebasin", GraphitebasinItem::new);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	/**
	 * SALT and SALTBLOCK show the usual pairing. The loose item is named by its literal string,
	 * while the block item's name is whatever path PeriodicaModBlocks.SALTBLOCK was registered
	 * under.
	 */
	public static final DeferredItem<Item> SALTBLOCK = block(PeriodicaModBlocks.SALTBLOCK);
	public static final DeferredItem<Item> RUBYSHARD = REGISTRY.register("rubyshard", RubyshardItem::new);
	public static final DeferredItem<Item> NETERRACK_RUBY_ORE = block(PeriodicaModBlocks.NETERRACK_RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATERUBYORE = block(PeriodicaModBlocks.DEEPSLATERUBYORE);
	public static final DeferredItem<Item> NATRIUMNUGGET = REGISTRY.register("natriumnugget", NatriumnuggetItem::new);
	/**
	 * Machine blocks such as ROLLER, ELECTROLYZER and LASERCUTTER get the same default BlockItem
	 * as decorative blocks. The item does nothing beyond placing the block, so anything the
	 * machine does belongs to the block.
	 */
	public static final DeferredItem<Item> ROLLER = block(PeriodicaModBlocks.ROLLER);
	public static final DeferredItem<Item> NATRIUMWIRE = REGISTRY.register("natriumwire", NatriumwireItem::new);
	public static final DeferredItem<Item> NATRIUMSHEET = REGISTRY.register("natriumsheet", NatriumsheetItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> ALUMINUMNUGGET = REGISTRY.register("aluminumnugget", AluminumnuggetItem::new);
	public static final DeferredItem<Item> GASDISCHARGELAMP = REGISTRY.register("gasdischargelamp", GasdischargelampItem::new);
	public static final DeferredItem<Item> STEELSHEET = REGISTRY.register("steelsheet", SteelsheetItem::new);
	public static final DeferredItem<Item> LASER = REGISTRY.register("laser", LaserItem::new);
	public static final DeferredItem<Item> ELECTROLYZER = block(PeriodicaModBlocks.ELECTROLYZER);
	public static final DeferredItem<Item> NITRATINE = block(PeriodicaModBlocks.NITRATINE);
	public static final DeferredItem<Item> PIECEOF_NITRATINE = REGISTRY.register("pieceof_nitratine", PieceofNitratineItem::new);
	/**
	 * The id is lowercase with underscores because resource location paths accept only lowercase
	 * letters, digits and a few symbols such as _ . - /. The Java class name may keep capitals, as
	 * NaNO3Item does, because no such rule applies to it.
	 */
	public static final DeferredItem<Item> NA_NO_3 = REGISTRY.register("na_no_3", NaNO3Item::new);
	public static final DeferredItem<Item> NA_NO_2 = REGISTRY.register("na_no_2", NaNO2Item::new);
	public static final DeferredItem<Item> SILICONCYLINDER = REGISTRY.register("siliconcylinder", SiliconcylinderItem::new);
	public static final DeferredItem<Item> SILICONDISK = REGISTRY.register("silicondisk", SilicondiskItem::new);
	public static final DeferredItem<Item> COPPERSHEET = REGISTRY.register("coppersheet", CoppersheetItem::new);
	public static final DeferredItem<Item> ALUMINUMSHEET = REGISTRY.register("aluminumsheet", AluminumsheetItem::new);
	public static final DeferredItem<Item> LASERCUTTER = block(PeriodicaModBlocks.LASERCUTTER);
	public static final DeferredItem<Item> CPU = REGISTRY.register("cpu", CpuItem::new);
	public static final DeferredItem<Item> PHOSPHORUS = REGISTRY.register("phosphorus", PhosphorusItem::new);
	public static final DeferredItem<Item> NTYPESEMICONDUCTOR = REGISTRY.register("ntypesemiconductor", NtypesemiconductorItem::new);
	public static final DeferredItem<Item> PTYPESEMICONDUCTOR = REGISTRY.register("ptypesemiconductor", PtypesemiconductorItem::new);
	public static final DeferredItem<Item> HEATGENERATOR = block(PeriodicaModBlocks.HEATGENERATOR);
	public static final DeferredItem<Item> THERMOELECTRICMODULE = REGISTRY.register("thermoelectricmodule", ThermoelectricmoduleItem::new);
	public static final DeferredItem<Item> APATIT = REGISTRY.register("apatit", ApatitItem::new);
	public static final DeferredItem<Item> APATITORE = block(PeriodicaModBlocks.APATITORE);
	public static final DeferredItem<Item> PULLEY = REGISTRY.register("pulley", PulleyItem::new);
	/**
	 * The board items' ids are "pcb", "pc_bwithprint" and "pc_betched". As with every id here,
	 * data that names them has to use these exact strings, whatever the classes are called.
	 */
	public static final DeferredItem<Item> PCB = REGISTRY.register("pcb", PCBItem::new);
	public static final DeferredItem<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredItem<Item> PC_BWITHPRINT = REGISTRY.register("pc_bwithprint", PCBwithprintItem::new);
	public static final DeferredItem<Item> PC_BETCHED = REGISTRY.register("pc_betched", PCBetchedItem::new);
	public static final DeferredItem<Item> CHALCANTHITESHARD = REGISTRY.register("chalcanthiteshard", ChalcanthiteshardItem::new);
	public static final DeferredItem<Item> CHALCANTHITEORE = block(PeriodicaModBlocks.CHALCANTHITEORE);
	public static final DeferredItem<Item> CHALCANTHITEDUST = REGISTRY.register("chalcanthitedust", ChalcanthitedustItem::new);
	/**
	 * The field and id say morenosite while the class is MorenositisItem. Nothing requires them to
	 * agree, because only the string is registered. The same holds for LITHIUMNUGGET and
	 * TANTALUMNIGGET further down.
	 */
	public static final DeferredItem<Item> MORENOSITE = REGISTRY.register("morenosite", MorenositisItem::new);
	public static final DeferredItem<Item> MORENOSITE_ORE = block(PeriodicaModBlocks.MORENOSITE_ORE);
	public static final DeferredItem<Item> MORENOSITE_DUST = REGISTRY.register("morenosite_dust", MorenositisdustItem::new);
	public static final DeferredItem<Item> BORUMINGOT = REGISTRY.register("borumingot", BorumingotItem::new);
	public static final DeferredItem<Item> SASSOLINSHARD = REGISTRY.register("sassolinshard", SassolinshardItem::new);
	public static final DeferredItem<Item> SASSOLINDUST = REGISTRY.register("sassolindust", SassolindustItem::new);
	public static final DeferredItem<Item> SASSOLINORE = block(PeriodicaModBlocks.SASSOLINORE);
	public static final DeferredItem<Item> NICKEL_2CHLORIDE = REGISTRY.register("nickel_2chloride", Nickel2chlorideItem::new);
	public static final DeferredItem<Item> MIXER = block(PeriodicaModBlocks.MIXER);
	/**
	 * First of the bucket items. Each field whose name ends in _BUCKET is read again in
	 * registerCapabilities. A bucket item added here gets no fluid-handler capability until a
	 * matching line is added there too, because nothing derives that list from this one.
	 */
	public static final DeferredItem<Item> SALINESOLUTION_BUCKET = REGISTRY.register("salinesolution_bucket", SalinesolutionItem::new);
	public static final DeferredItem<Item> HYDROCHLORICACID_BUCKET = REGISTRY.register("hydrochloricacid_bucket", HydrochloricacidItem::new);
	/**
	 * The id is "nickel_hydroxid2_bucket" while the class is Nickel2hydroxidItem. The capability
	 * line refers to the field, not the string, so changing the id string leaves that registration
	 * intact.
	 */
	public static final DeferredItem<Item> NICKEL_HYDROXID2_BUCKET = REGISTRY.register("nickel_hydroxid2_bucket", Nickel2hydroxidItem::new);
	public static final DeferredItem<Item> NATRIUMHYDROXID_BUCKET = REGISTRY.register("natriumhydroxid_bucket", NatriumhydroxidItem::new);
	public static final DeferredItem<Item> COPPERSULFATESOLUTION_1_BUCKET = REGISTRY.register("coppersulfatesolution_1_bucket", Coppersulfatesolution1Item::new);
	public static final DeferredItem<Item> SULFURICACID_BUCKET = REGISTRY.register("sulfuricacid_bucket", SulfuricacidItem::new);
	public static final DeferredItem<Item> COPPERSULFATESALTSOLUTION_BUCKET = REGISTRY.register("coppersulfatesaltsolution_bucket", CoppersulfatesaltsolutionItem::new);
	public static final DeferredItem<Item> BORUMACID_BUCKET = REGISTRY.register("borumacid_bucket", BorumacidItem::new);
	public static final DeferredItem<Item> WATTSBATH_BUCKET = REGISTRY.register("wattsbath_bucket", WattsbathItem::new);
	public static final DeferredItem<Item> COPPERPROCESSORCOVER = REGISTRY.register("copperprocessorcover", CopperprocessorcoverItem::new);
	public static final DeferredItem<Item> NICKELPROCESSORCOVER = REGISTRY.register("nickelprocessorcover", NickelprocessorcoverItem::new);
	public static final DeferredItem<Item> PROCESSOR = REGISTRY.register("processor", ProcessorItem::new);
	public static final DeferredItem<Item> WHISK = REGISTRY.register("whisk", WhiskItem::new);
	public static final DeferredItem<Item> MAGNETITE = REGISTRY.register("magnetite", MagnetiteItem::new);
	/**
	 * MAGNETITECLUSTER and MAGNETITEBLOCK use the one-argument helper, as every block item in this
	 * class does, so both get fresh default properties. A block item that needed, say, a smaller
	 * stack size would have to go through the two-argument overload instead.
	 */
	public static final DeferredItem<Item> MAGNETITECLUSTER = block(PeriodicaModBlocks.MAGNETITECLUSTER);
	public static final DeferredItem<Item> MAGNETITEBLOCK = block(PeriodicaModBlocks.MAGNETITEBLOCK);
	public static final DeferredItem<Item> MAGNETITEINGOT = REGISTRY.register("magnetiteingot", MagnetiteingotItem::new);
	public static final DeferredItem<Item> COPPERWIRE = REGISTRY.register("copperwire", CopperwireItem::new);
	public static final DeferredItem<Item> ELECTRICMOTOR = REGISTRY.register("electricmotor", ElectricmotorItem::new);
	public static final DeferredItem<Item> MOTORSHAFT = REGISTRY.register("motorshaft", MotorshaftItem::new);
	public static final DeferredItem<Item> PARTOFTHEELECTRICMOTORFRAME = REGISTRY.register("partoftheelectricmotorframe", PartoftheelectricmotorframeItem::new);
	public static final DeferredItem<Item> SODIUMSULFATE = REGISTRY.register("sodiumsulfate", SodiumsulfateItem::new);
	public static final DeferredItem<Item> POLLUTEDRAW_ILMENITE = REGISTRY.register("pollutedraw_ilmenite", PollutedrawIlmeniteItem::new);
	public static final DeferredItem<Item> DEEPSLATE_ILMENITE_ORE = block(PeriodicaModBlocks.DEEPSLATE_ILMENITE_ORE);
	public static final DeferredItem<Item> COALDUST = REGISTRY.register("coaldust", CoaldustItem::new);
	public static final DeferredItem<Item> MILL = block(PeriodicaModBlocks.MILL);
	public static final DeferredItem<Item> POLLUTEDILMENITEDUST = REGISTRY.register("pollutedilmenitedust", PollutedilmenitedustItem::new);
	public static final DeferredItem<Item> POLLUTEDILMENITEDUSTWITHCOAL = REGISTRY.register("pollutedilmenitedustwithcoal", PollutedilmenitedustwithcoalItem::new);
	public static final DeferredItem<Item> COPPERDUST = REGISTRY.register("copperdust", CopperdustItem::new);
	public static final DeferredItem<Item> ALUMINUMFRAME = block(PeriodicaModBlocks.ALUMINUMFRAME);
	public static final DeferredItem<Item> ALUMINUMSIDE = block(PeriodicaModBlocks.ALUMINUMSIDE);
	public static final DeferredItem<Item> MAGNETITEDUST = REGISTRY.register("magnetitedust", MagnetitedustItem::new);
	public static final DeferredItem<Item> LITHIUMINGOT = REGISTRY.register("lithiumingot", LithiumingotItem::new);
	public static final DeferredItem<Item> LITHIUMCHLORIDE = REGISTRY.register("lithiumchloride", LithiumchlorideItem::new);
	public static final DeferredItem<Item> LITHIUMCHLORIDEBLOCK = block(PeriodicaModBlocks.LITHIUMCHLORIDEBLOCK);
	public static final DeferredItem<Item> POTASSIUMCHLORIDE = REGISTRY.register("potassiumchloride", PotassiumchlorideItem::new);
	public static final DeferredItem<Item> POTASSIUMCHLORIDEBLOCK = block(PeriodicaModBlocks.POTASSIUMCHLORIDEBLOCK);
	/**
	 * Bucket items are not grouped. This one sits among the lithium entries, yet it is still
	 * covered in registerCapabilities, as are the cobalt sulfate and nitric acid buckets further
	 * down.
	 */
	public static final DeferredItem<Item> LITHIUMCHLORIDESOLUTION_BUCKET = REGISTRY.register("lithiumchloridesolution_bucket", LithiumchloridesolutionItem::new);
	public static final DeferredItem<Item> WORKBENCHFORCHEMICALREACTIONS = block(PeriodicaModBlocks.WORKBENCHFORCHEMICALREACTIONS);
	public static final DeferredItem<Item> LITHIUMNUGGET = REGISTRY.register("lithiumnugget", LithiumniggetItem::new);
	public static final DeferredItem<Item> SPHEROCOBALTITEORE = block(PeriodicaModBlocks.SPHEROCOBALTITEORE);
	public static final DeferredItem<Item> SPHEROCOBALTITE = REGISTRY.register("spherocobaltite", SpherocobaltiteItem::new);
	public static final DeferredItem<Item> COBALTSULFATE = REGISTRY.register("cobaltsulfate", CobaltsulfateItem::new);
	public static final DeferredItem<Item> COBALTSULFATESOLUTION_BUCKET = REGISTRY.register("cobaltsulfatesolution_bucket", CobaltsulfatesolutionItem::new);
	public static final DeferredItem<Item> COBALTNUGGET = REGISTRY.register("cobaltnugget", CobaltnuggetItem::new);
	public static final DeferredItem<Item> CASTIRON = REGISTRY.register("castiron", CastironItem::new);
	public static final DeferredItem<Item> TITANIUMSLAG = REGISTRY.register("titaniumslag", TitaniumslagItem::new);
	public static final DeferredItem<Item> TITANIUMSLAGDUST = REGISTRY.register("titaniumslagdust", TitaniumslagdustItem::new);
	public static final DeferredItem<Item> TITANIUMTETRACHLORIDE = REGISTRY.register("titaniumtetrachloride", TitaniumtetrachlorideItem::new);
	public static final DeferredItem<Item> TITANIUMDUST = REGISTRY.register("titaniumdust", TitaniumdustItem::new);
	public static final DeferredItem<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);
	public static final DeferredItem<Item> NATRIUMDUST = REGISTRY.register("natriumdust", NatriumdustItem::new);
	public static final DeferredItem<Item> TITANIUMBLOCK = block(PeriodicaModBlocks.TITANIUMBLOCK);
	public static final DeferredItem<Item> SILICONCARBONCATHODE = REGISTRY.register("siliconcarboncathode", SiliconcarboncathodeItem::new);
	public static final DeferredItem<Item> NITERBLOCK = block(PeriodicaModBlocks.NITERBLOCK);
	public static final DeferredItem<Item> NITERPIECE = REGISTRY.register("niterpiece", NiterpieceItem::new);
	public static final DeferredItem<Item> NITERDUST = REGISTRY.register("niterdust", NiterdustItem::new);
	public static final DeferredItem<Item> NITRATINEDUST = REGISTRY.register("nitratinedust", NitratinedustItem::new);
	public static final DeferredItem<Item> POTASSIUMBISULFATE = REGISTRY.register("potassiumbisulfate", PotassiumbisulfateItem::new);
	public static final DeferredItem<Item> NITRICACID_BUCKET = REGISTRY.register("nitricacid_bucket", NitricacidItem::new);
	public static final DeferredItem<Item> LITHIUMDUST = REGISTRY.register("lithiumdust", LithiumdustItem::new);
	public static final DeferredItem<Item> LITHIUMNITRATE = REGISTRY.register("lithiumnitrate", LithiumnitrateItem::new);
	public static final DeferredItem<Item> COBALTDUST = REGISTRY.register("cobaltdust", CobaltdustItem::new);
	public static final DeferredItem<Item> COBALT_3NITRATE = REGISTRY.register("cobalt_3nitrate", Cobalt3nitrateItem::new);
	public static final DeferredItem<Item> LITHIUMCOBALTOXIDE = REGISTRY.register("lithiumcobaltoxide", LithiumcobaltoxideItem::new);
	/**
	 * Each remaining plain item follows the same pattern. Adding one means importing its class and
	 * adding a field with an unused lowercase id; no list elsewhere in this class has to change
	 * unless the item is a bucket.
	 */
	public static final DeferredItem<Item> REDSTONEBATTERY = REGISTRY.register("redstonebattery", RedstonebatteryItem::new);
	public static final DeferredItem<Item> SILICONCARBONBATTERY = REGISTRY.register("siliconcarbonbattery", SiliconcarbonbatteryItem::new);
	public static final DeferredItem<Item> RUBYDUST = REGISTRY.register("rubydust", RubydustItem::new);
	public static final DeferredItem<Item> CALCIUMOXIDE = REGISTRY.register("calciumoxide", CalciumoxideItem::new);
	public static final DeferredItem<Item> WOLFRAMDUST = REGISTRY.register("wolframdust", WolframdustItem::new);
	public static final DeferredItem<Item> WOLFRAMNUGGET = REGISTRY.register("wolframnugget", WolframnuggetItem::new);
	/**
	 * Ore blocks such as SCHEELITEORE get block items so they can be held and placed. The raw and
	 * dust forms beside them are separate plain items with their own ids.
	 */
	public static final DeferredItem<Item> SCHEELITEORE = block(PeriodicaModBlocks.SCHEELITEORE);
	public static final DeferredItem<Item> RAW_SCHEELITE = REGISTRY.register("raw_scheelite", RawScheeliteItem::new);
	public static final DeferredItem<Item> RAW_SCHEELITEDUST = REGISTRY.register("raw_scheelitedust", RawScheelitedustItem::new);
	public static final DeferredItem<Item> ALUMINUMDUST = REGISTRY.register("aluminumdust", AluminumdustItem::new);
	public static final DeferredItem<Item> PYROLUSITEORE = block(PeriodicaModBlocks.PYROLUSITEORE);
	public static final DeferredItem<Item> RAW_PYROLUSITE = REGISTRY.register("raw_pyrolusite", RawPyrolusiteItem::new);
	public static final DeferredItem<Item> PYROLUSITEDUST = REGISTRY.register("pyrolusitedust", PyrolusitedustItem::new);
	public static final DeferredItem<Item> MANGANESEDUST = REGISTRY.register("manganesedust", ManganesedustItem::new);
	public static final DeferredItem<Item> MANGANESENUGGET = REGISTRY.register("manganesenugget", ManganesenuggetItem::new);
	public static final DeferredItem<Item> MAGNOCHROMITEORE = block(PeriodicaModBlocks.MAGNOCHROMITEORE);
	public static final DeferredItem<Item> RAW_MAGNOCHROMITE = REGISTRY.register("raw_magnochromite", RawMagnochromiteItem::new);
	public static final DeferredItem<Item> CHROMIUMNUGGET = REGISTRY.register("chromiumnugget", ChromiumnuggetItem::new);
	public static final DeferredItem<Item> MAGNOCHROMITEDUST = REGISTRY.register("magnochromitedust", MagnochromitedustItem::new);
	public static final DeferredItem<Item> CHROMIUMDUST = REGISTRY.register("chromiumdust", ChromiumdustItem::new);
	public static final DeferredItem<Item> IRONDUST = REGISTRY.register("irondust", IrondustItem::new);
	/**
	 * POLYXENESORE and RAWPLATINUM are adjacent but not linked by anything in this class. A block
	 * item and a plain item relate only through whatever refers to both ids.
	 */
	public static final DeferredItem<Item> POLYXENESORE = block(PeriodicaModBlocks.POLYXENESORE);
	public static final DeferredItem<Item> RAWPLATINUM = REGISTRY.register("rawplatinum", RawplatinumItem::new);
	public static final DeferredItem<Item> REFORGINGTABLE = block(PeriodicaModBlocks.REFORGINGTABLE);
	/**
	 * The titanium armour repeats the steel armour layout with its own nested Helmet, Chestplate,
	 * Leggings and Boots classes. The four ids differ only by suffix.
	 */
	public static final DeferredItem<Item> TITANIUMARMOUR_HELMET = REGISTRY.register("titaniumarmour_helmet", TitaniumarmourItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUMARMOUR_CHESTPLATE = REGISTRY.register("titaniumarmour_chestplate", TitaniumarmourItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUMARMOUR_LEGGINGS = REGISTRY.register("titaniumarmour_leggings", TitaniumarmourItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUMARMOUR_BOOTS = REGISTRY.register("titaniumarmour_boots", TitaniumarmourItem.Boots::new);
	public static final DeferredItem<Item> TITANIUMSWORD = REGISTRY.register("titaniumsword", TitaniumswordItem::new);
	public static final DeferredItem<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final DeferredItem<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", TitaniumaxeItem::new);
	public static final DeferredItem<Item> TITAMIUMSHOVEL = REGISTRY.register("titamiumshovel", TitamiumshovelItem::new);
	public static final DeferredItem<Item> TITANIUMHOE = REGISTRY.register("titaniumhoe", TitaniumhoeItem::new);
	public static final DeferredItem<Item> TITANIUMBARS = block(PeriodicaModBlocks.TITANIUMBARS);
	public static final DeferredItem<Item> ZIRCONIUMINGOT = REGISTRY.register("zirconiumingot", ZirconiumingotItem::new);
	public static final DeferredItem<Item> BADDELEYITEORE = block(PeriodicaModBlocks.BADDELEYITEORE);
	public static final DeferredItem<Item> RAW_BADDELEYITE = REGISTRY.register("raw_baddeleyite", RawBaddeleyiteItem::new);
	public static final DeferredItem<Item> ZIRCONIUMNUGGET = REGISTRY.register("zirconiumnugget", ZirconiumnuggetItem::new);
	public static final DeferredItem<Item> ZIRCONIUMDUST = REGISTRY.register("zirconiumdust", ZirconiumdustItem::new);
	public static final DeferredItem<Item> BADDELEYITEDUST = REGISTRY.register("baddeleyitedust", BaddeleyitedustItem::new);
	public static final DeferredItem<Item> ZIRCONIUMBLOCK = block(PeriodicaModBlocks.ZIRCONIUMBLOCK);
	public static final DeferredItem<Item> ZIRCONIUMBARS = block(PeriodicaModBlocks.ZIRCONIUMBARS);
	/**
	 * GOLDBARS and GOLDGRATE are block items in the periodica namespace. Their ids take this
	 * register's namespace together with the block holder's path, whatever namespace that holder
	 * itself uses.
	 */
	public static final DeferredItem<Item> GOLDBARS = block(PeriodicaModBlocks.GOLDBARS);
	public static final DeferredItem<Item> VANADIUMINGOT = REGISTRY.register("vanadiumingot", VanadiumingotItem::new);
	public static final DeferredItem<Item> CHROMIUMBLOCK = block(PeriodicaModBlocks.CHROMIUMBLOCK);
	public static final DeferredItem<Item> CHROMIUMBARS = block(PeriodicaModBlocks.CHROMIUMBARS);
	public static final DeferredItem<Item> COBALTBLOCK = block(PeriodicaModBlocks.COBALTBLOCK);
	public static final DeferredItem<Item> COBALTBARS = block(PeriodicaModBlocks.COBALTBARS);
	public static final DeferredItem<Item> SEPARATOR = block(PeriodicaModBlocks.SEPARATOR);
	public static final DeferredItem<Item> RAWIRONDUST = REGISTRY.register("rawirondust", RawirondustItem::new);
	public static final DeferredItem<Item> RAWVANADIUMDUST = REGISTRY.register("rawvanadiumdust", RawvanadiumdustItem::new);
	public static final DeferredItem<Item> SILVERINGOT = REGISTRY.register("silveringot", SilveringotItem::new);
	public static final DeferredItem<Item> RAWSILVER = REGISTRY.register("rawsilver", RawsilverItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SILVERORE = block(PeriodicaModBlocks.DEEPSLATE_SILVERORE);
	public static final DeferredItem<Item> MANGANOTANTALITESHARD = REGISTRY.register("manganotantaliteshard", ManganotantaliteshardItem::new);
	public static final DeferredItem<Item> MANGANOTANTALITEDUST = REGISTRY.register("manganotantalitedust", ManganotantalitedustItem::new);
	public static final DeferredItem<Item> MANGANOTANTALITEORE = block(PeriodicaModBlocks.MANGANOTANTALITEORE);
	public static final DeferredItem<Item> MANGANESEOXIDE = REGISTRY.register("manganeseoxide", ManganeseoxideItem::new);
	public static final DeferredItem<Item> TANTALUMOXIDE = REGISTRY.register("tantalumoxide", TantalumoxideItem::new);
	public static final DeferredItem<Item> TANTALUMINGOT = REGISTRY.register("tantalumingot", TantalumingotItem::new);
	public static final DeferredItem<Item> TANTALUMBLOCK = block(PeriodicaModBlocks.TANTALUMBLOCK);
	public static final DeferredItem<Item> TANTALUMNIGGET = REGISTRY.register("tantalumnigget", TantalumniggetItem::new);
	public static final DeferredItem<Item> TANTALUMDUST = REGISTRY.register("tantalumdust", TantalumdustItem::new);
	public static final DeferredItem<Item> SILVERBLOCK = block(PeriodicaModBlocks.SILVERBLOCK);
	public static final DeferredItem<Item> VANADIUMBLOCK = block(PeriodicaModBlocks.VANADIUMBLOCK);
	public static final DeferredItem<Item> VANADIUMBARS = block(PeriodicaModBlocks.VANADIUMBARS);
	public static final DeferredItem<Item> PLATINUMBLOCK = block(PeriodicaModBlocks.PLATINUMBLOCK);
	public static final DeferredItem<Item> WOLFRAMBLOCK = block(PeriodicaModBlocks.WOLFRAMBLOCK);
	public static final DeferredItem<Item> GOLDGRATE = block(PeriodicaModBlocks.GOLDGRATE);
	public static final DeferredItem<Item> PALLADIUMINGOT = REGISTRY.register("palladiumingot", PalladiumingotItem::new);
	public static final DeferredItem<Item> PALLADIUMNUGGET = REGISTRY.register("palladiumnugget", PalladiumnuggetItem::new);
	public static final DeferredItem<Item> PALLADIUMBLOCK = block(PeriodicaModBlocks.PALLADIUMBLOCK);
	public static final DeferredItem<Item> STANNOPALLADINITEORE = block(PeriodicaModBlocks.STANNOPALLADINITEORE);
	public static final DeferredItem<Item> RAWSTANNOPALLADINITE = REGISTRY.register("rawstannopalladinite", RawstannopalladiniteItem::new);
	public static final DeferredItem<Item> PALLADIUMDUST = REGISTRY.register("palladiumdust", PalladiumdustItem::new);
	public static final DeferredItem<Item> TINDUST = REGISTRY.register("tindust", TindustItem::new);
	public static final DeferredItem<Item> RAWSTANNOPALLADINITEDUST = REGISTRY.register("rawstannopalladinitedust", RawstannopalladinitedustItem::new);
	public static final DeferredItem<Item> GERMANIUMINGOT = REGISTRY.register("germaniumingot", GermaniumingotItem::new);
	public static final DeferredItem<Item> GERMANIUMDUST = REGISTRY.register("germaniumdust", GermaniumdustItem::new);
	public static final DeferredItem<Item> GERMANITE = REGISTRY.register("germanite", GermaniteItem::new);
	public static final DeferredItem<Item> GERMANITEDUST = REGISTRY.register("germanitedust", GermanitedustItem::new);
	public static final DeferredItem<Item> RAWCOPPERDUST = REGISTRY.register("rawcopperdust", RawcopperdustItem::new);
	public static final DeferredItem<Item> SULPHUR = REGISTRY.register("sulphur", SulphurItem::new);
	public static final DeferredItem<Item> GERMANITEORE = block(PeriodicaModBlocks.GERMANITEORE);
	/**
	 * GEOTHERMALDEEPSLATE and the calcite brick blocks go through the same helper as the machines,
	 * so they get the same default BlockItem.
	 */
	public static final DeferredItem<Item> GEOTHERMALDEEPSLATE = block(PeriodicaModBlocks.GEOTHERMALDEEPSLATE);
	public static final DeferredItem<Item> CALCITEBRICKS = block(PeriodicaModBlocks.CALCITEBRICKS);
	public static final DeferredItem<Item> CALCITEBRICKSSTAIRS = block(PeriodicaModBlocks.CALCITEBRICKSSTAIRS);
	/**
	 * CALCITESTAIRS is the last entry. Every handle declared above can be read with get() only
	 * after the item registry event has completed.
	 */
	public static final DeferredItem<Item> CALCITESTAIRS = block(PeriodicaModBlocks.CALCITESTAIRS);

	/**
	 * Runs once on the mod event bus after registration has finished, which is why the get() calls
	 * resolve here and not during class initialisation. Each call pairs one bucket item with a
	 * provider, and the capability is then available on any stack of that item.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider builds a new FluidBucketWrapper around the queried stack on every lookup,
		// so no state is kept between lookups. The context argument carries nothing for this item
		// capability and is ignored. The wrapper moves fluid in whole buckets, and after a fill or
		// drain the resulting item is read from the wrapper's container rather than from the
		// original stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SALINESOLUTION_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), HYDROCHLORICACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NICKEL_HYDROXID2_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NATRIUMHYDROXID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), COPPERSULFATESOLUTION_1_BUCKET.get());
		// Every call has the same shape and differs only in the item: twelve calls in all, one for
		// each of the twelve _BUCKET fields above.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), SULFURICACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), COPPERSULFATESALTSOLUTION_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BORUMACID_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), WATTSBATH_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LITHIUMCHLORIDESOLUTION_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), COBALTSULFATESOLUTION_BUCKET.get());
		// NITRICACID_BUCKET closes the list. The order of these calls has no effect, because each
		// one concerns a different item.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), NITRICACID_BUCKET.get());
	}

	/**
	 * Shorthand used by every block-item field above. It creates a fresh default Item.Properties
	 * per call, so no two block items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Builds the register entry for a block item. The name comes from the holder's id path and the
	 * namespace from REGISTRY, so a holder with id periodica:steelblock yields the item id
	 * periodica:steelblock. A holder from another namespace would still land under periodica with
	 * the same path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is available as soon as the holder exists, so the name is fixed now. block.get()
		// stays inside the supplier and runs only during item registration, after the block has
		// been registered; called at class initialisation, it would fail because the holder is not
		// yet bound. The captured properties object is used once, when the supplier builds the
		// BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
