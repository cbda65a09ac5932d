/*
 * Declares the mod's blocks by holding one NeoForge deferred block register for the "periodica"
 * namespace, plus one static handle for each block entry. Each handle is created while the class's
 * static fields initialize. At that point the register only records a name and a constructor
 * reference. The block objects are built later, when the register is attached to the mod event bus
 * and the block registry event fires, and a handle's get() works only from then on. Twelve of
 * these names recur in the fluid type register, and because each registry keeps its own ids the
 * repeats do not clash.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.block.AluminumbarsBlock;
import net.mcreator.periodica.block.AluminumblockBlock;
import net.mcreator.periodica.block.AluminumframeBlock;
import net.mcreator.periodica.block.AluminumoreBlock;
import net.mcreator.periodica.block.AluminumsideBlock;
import net.mcreator.periodica.block.ApatitoreBlock;
import net.mcreator.periodica.block.BaddeleyiteoreBlock;
import net.mcreator.periodica.block.BorumacidBlock;
import net.mcreator.periodica.block.CalcitebricksBlock;
import net.mcreator.periodica.block.CalcitebricksstairsBlock;
import net.mcreator.periodica.block.CalcitestairsBlock;
import net.mcreator.periodica.block.ChalcanthiteoreBlock;
import net.mcreator.periodica.block.ChromiumbarsBlock;
import net.mcreator.periodica.block.ChromiumblockBlock;
import net.mcreator.periodica.block.CobaltbarsBlock;
import net.mcreator.periodica.block.CobaltblockBlock;
import net.mcreator.periodica.block.CobaltsulfatesolutionBlock;
import net.mcreator.periodica.block.CoppersulfatesaltsolutionBlock;
import net.mcreator.periodica.block.Coppersulfatesolution1Block;
import net.mcreator.periodica.block.DeepslateAluminumoreBlock;
import net.mcreator.periodica.block.DeepslateSilveroreBlock;
import net.mcreator.periodica.block.DeepslaterubyoreBlock;
import net.mcreator.periodica.block.ElectrolyzerBlock;
import net.mcreator.periodica.block.FurnaceforalloysBlock;
import net.mcreator.periodica.block.GeothermaldeepslateBlock;
import net.mcreator.periodica.block.GermaniteoreBlock;
import net.mcreator.periodica.block.GoldbarsBlock;
import net.mcreator.periodica.block.GoldgrateBlock;
import net.mcreator.periodica.block.GraphiteblockBlock;
import net.mcreator.periodica.block.GraphitebricksBlock;
import net.mcreator.periodica.block.GraphitebricksstairsBlock;
import net.mcreator.periodica.block.GraphitebrickwallBlock;
import net.mcreator.periodica.block.HeatgeneratorBlock;
import net.mcreator.periodica.block.HydrochloricacidBlock;
import net.mcreator.periodica.block.HydrogenBlock;
import net.mcreator.periodica.block.IlmeniteoreBlock;
import net.mcreator.periodica.block.LasercutterBlock;
import net.mcreator.periodica.block.LithiumchlorideblockBlock;
import net.mcreator.periodica.block.LithiumchloridesolutionBlock;
import net.mcreator.periodica.block.MagnetiteblockBlock;
import net.mcreator.periodica.block.MagnetiteclusterBlock;
import net.mcreator.periodica.block.MagnochromiteoreBlock;
import net.mcreator.periodica.block.ManganotantaliteoreBlock;
import net.mcreator.periodica.block.MillBlock;
import net.mcreator.periodica.block.MixerBlock;
import net.mcreator.periodica.block.MorenositisoreBlock;
import net.mcreator.periodica.block.NatriumhydroxidBlock;
import net.mcreator.periodica.block.Nickel2hydroxidBlock;
import net.mcreator.periodica.block.NiterblockBlock;
import net.mcreator.periodica.block.NitratineBlock;
import net.mcreator.periodica.block.NitricacidBlock;
import net.mcreator.periodica.block.PalladiumblockBlock;
import net.mcreator.periodica.block.PlatinumblockBlock;
import net.mcreator.periodica.block.PolyxenesoreBlock;
import net.mcreator.periodica.block.PotassiumchlorideblockBlock;
import net.mcreator.periodica.block.PyrolusiteoreBlock;
import net.mcreator.periodica.block.ReforgingtableBlock;
import net.mcreator.periodica.block.RollerBlock;
import net.mcreator.periodica.block.RubyoreBlock;
import net.mcreator.periodica.block.SalinesolutionBlock;
import net.mcreator.periodica.block.SaltblockBlock;
import net.mcreator.periodica.block.SassolinoreBlock;
import net.mcreator.periodica.block.ScheeliteoreBlock;
import net.mcreator.periodica.block.SeparatorBlock;
import net.mcreator.periodica.block.SilverblockBlock;
import net.mcreator.periodica.block.SpherocobaltiteoreBlock;
import net.mcreator.periodica.block.StannopalladiniteoreBlock;
import net.mcreator.periodica.block.SteelbarsBlock;
import net.mcreator.periodica.block.SteelblockBlock;
import net.mcreator.periodica.block.SulfuricacidBlock;
import net.mcreator.periodica.block.TantalumblockBlock;
import net.mcreator.periodica.block.TitaniumbarsBlock;
import net.mcreator.periodica.block.TitaniumblockBlock;
import net.mcreator.periodica.block.VanadiumbarsBlock;
import net.mcreator.periodica.block.VanadiumblockBlock;
import net.mcreator.periodica.block.WattsbathBlock;
import net.mcreator.periodica.block.WolframblockBlock;
import net.mcreator.periodica.block.WorkbenchforchemicalreactionsBlock;
import net.mcreator.periodica.block.ZirconiumbarsBlock;
import net.mcreator.periodica.block.ZirconiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeriodicaModBlocks {
	/**
	 * This must stay the first static field. The initializers below run in textual order and each
	 * one calls REGISTRY.register, so moving this line down would leave REGISTRY null at that
	 * point and class loading would fail with a NullPointerException. createBlocks puts every id
	 * in the "periodica" namespace, so the string in each call becomes, for example,
	 * "periodica:furnaceforalloys". Nothing reaches the game until this register is hooked to the
	 * mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("periodica");
	/**
	 * The string is the permanent registry id, and the constructor reference is only stored here;
	 * it runs during block registration, not when this field initializes. Worlds save blocks by
	 * this id, and asset and data files in the periodica namespace are looked up by it. Renaming
	 * the id therefore orphans placed blocks and those files, while renaming the Java field only
	 * changes source references. This register rejects a second registration of the same id, so
	 * every name below has to be unique.
	 */
	public static final DeferredBlock<Block> FURNACEFORALLOYS = REGISTRY.register("furnaceforalloys", FurnaceforalloysBlock::new);
	public static final DeferredBlock<Block> HYDROGEN = REGISTRY.register("hydrogen", HydrogenBlock::new);
	public static final DeferredBlock<Block> ALUMINUMBARS = REGISTRY.register("aluminumbars", AluminumbarsBlock::new);
	public static final DeferredBlock<Block> STEELBLOCK = REGISTRY.register("steelblock", SteelblockBlock::new);
	public static final DeferredBlock<Block> STEELBARS = REGISTRY.register("steelbars", SteelbarsBlock::new);
	public static final DeferredBlock<Block> ALUMINUMBLOCK = REGISTRY.register("aluminumblock", AluminumblockBlock::new);
	public static final DeferredBlock<Block> GRAPHITEBLOCK = REGISTRY.register("graphiteblock", GraphiteblockBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_ORE = REGISTRY.register("aluminum_ore", AluminumoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ALUMINUM_ORE = REGISTRY.register("deepslate_aluminum_ore", DeepslateAluminumoreBlock::new);
	public static final DeferredBlock<Block> GRAPHITEBRICKS = REGISTRY.register("graphitebricks", GraphitebricksBlock::new);
	/**
	 * The id uses underscores ("graphite_brick_stairs"), while the constant and the class each
	 * spell the name differently. Only the id string reaches the game, so lookups by name, data
	 * files and translation keys have to use it exactly as written here.
	 */
	public static final DeferredBlock<Block> GRAPHITE_BRICK_STAIRS = REGISTRY.register("graphite_brick_stairs", GraphitebricksstairsBlock::new);
	public static final DeferredBlock<Block> GRAPHITEBRICKWALL = REGISTRY.register("graphitebrickwall", GraphitebrickwallBlock::new);
	public static final DeferredBlock<Block> SALTBLOCK = REGISTRY.register("saltblock", SaltblockBlock::new);
	/**
	 * The id keeps the spelling "neterrack" and is backed by RubyoreBlock, whose name has no
	 * prefix. The game sees whatever RubyoreBlock builds, registered as
	 * "periodica:neterrack_ruby_ore".
	 */
	public static final DeferredBlock<Block> NETERRACK_RUBY_ORE = REGISTRY.register("neterrack_ruby_ore", RubyoreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore", DeepslaterubyoreBlock::new);
	public static final DeferredBlock<Block> ROLLER = REGISTRY.register("roller", RollerBlock::new);
	public static final DeferredBlock<Block> ELECTROLYZER = REGISTRY.register("electrolyzer", ElectrolyzerBlock::new);
	public static final DeferredBlock<Block> NITRATINE = REGISTRY.register("nitratine", NitratineBlock::new);
	public static final DeferredBlock<Block> LASERCUTTER = REGISTRY.register("lasercutter", LasercutterBlock::new);
	public static final DeferredBlock<Block> HEATGENERATOR = REGISTRY.register("heatgenerator", HeatgeneratorBlock::new);
	public static final DeferredBlock<Block> APATITORE = REGISTRY.register("apatitore", ApatitoreBlock::new);
	public static final DeferredBlock<Block> CHALCANTHITEORE = REGISTRY.register("chalcanthiteore", ChalcanthiteoreBlock::new);
	/**
	 * The field and id say "morenosite" and the class says "Morenositis". This has no runtime
	 * effect, because the register links only the id to the constructor.
	 */
	public static final DeferredBlock<Block> MORENOSITE_ORE = REGISTRY.register("morenosite_ore", MorenositisoreBlock::new);
	public static final DeferredBlock<Block> SASSOLINORE = REGISTRY.register("sassolinore", SassolinoreBlock::new);
	public static final DeferredBlock<Block> MIXER = REGISTRY.register("mixer", MixerBlock::new);
	/**
	 * From here through nitricacid, interleaved with other blocks, twelve ids are also used in
	 * PeriodicaModFluidTypes. Block ids and fluid type ids live in separate registries, so the
	 * shared strings never collide. Renaming one of them in only one file, though, leaves the
	 * other entry under the old name.
	 */
	public static final DeferredBlock<Block> SALINESOLUTION = REGISTRY.register("salinesolution", SalinesolutionBlock::new);
	public static final DeferredBlock<Block> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", HydrochloricacidBlock::new);
	/**
	 * The id puts the "2" at the end, while the class puts it after "Nickel". The fluid type
	 * register uses the same id "nickel_hydroxid2", so a rename has to change both files together.
	 */
	public static final DeferredBlock<Block> NICKEL_HYDROXID2 = REGISTRY.register("nickel_hydroxid2", Nickel2hydroxidBlock::new);
	public static final DeferredBlock<Block> NATRIUMHYDROXID = REGISTRY.register("natriumhydroxid", NatriumhydroxidBlock::new);
	/**
	 * The "_1" suffix is part of the id itself. It keeps this entry distinct from
	 * "coppersulfatesaltsolution" two lines down, and both ids have a fluid type of the same name.
	 */
	public static final DeferredBlock<Block> COPPERSULFATESOLUTION_1 = REGISTRY.register("coppersulfatesolution_1", Coppersulfatesolution1Block::new);
	public static final DeferredBlock<Block> SULFURICACID = REGISTRY.register("sulfuricacid", SulfuricacidBlock::new);
	public static final DeferredBlock<Block> COPPERSULFATESALTSOLUTION = REGISTRY.register("coppersulfatesaltsolution", CoppersulfatesaltsolutionBlock::new);
	public static final DeferredBlock<Block> BORUMACID = REGISTRY.register("borumacid", BorumacidBlock::new);
	public static final DeferredBlock<Block> WATTSBATH = REGISTRY.register("wattsbath", WattsbathBlock::new);
	public static final DeferredBlock<Block> MAGNETITECLUSTER = REGISTRY.register("magnetitecluster", MagnetiteclusterBlock::new);
	public static final DeferredBlock<Block> MAGNETITEBLOCK = REGISTRY.register("magnetiteblock", MagnetiteblockBlock::new);
	/**
	 * This entry is registered under a deepslate id although its class name has no deepslate
	 * prefix; the id alone sets the in-game name.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ILMENITE_ORE = REGISTRY.register("deepslate_ilmenite_ore", IlmeniteoreBlock::new);
	public static final DeferredBlock<Block> MILL = REGISTRY.register("mill", MillBlock::new);
	public static final DeferredBlock<Block> ALUMINUMFRAME = REGISTRY.register("aluminumframe", AluminumframeBlock::new);
	public static final DeferredBlock<Block> ALUMINUMSIDE = REGISTRY.register("aluminumside", AluminumsideBlock::new);
	public static final DeferredBlock<Block> LITHIUMCHLORIDEBLOCK = REGISTRY.register("lithiumchlorideblock", LithiumchlorideblockBlock::new);
	public static final DeferredBlock<Block> POTASSIUMCHLORIDEBLOCK = REGISTRY.register("potassiumchlorideblock", PotassiumchlorideblockBlock::new);
	public static final DeferredBlock<Block> LITHIUMCHLORIDESOLUTION = REGISTRY.register("lithiumchloridesolution", LithiumchloridesolutionBlock::new);
	public static final DeferredBlock<Block> WORKBENCHFORCHEMICALREACTIONS = REGISTRY.register("workbenchforchemicalreactions", WorkbenchforchemicalreactionsBlock::new);
	public static final DeferredBlock<Block> SPHEROCOBALTITEORE = REGISTRY.register("spherocobaltiteore", SpherocobaltiteoreBlock::new);
	public static final DeferredBlock<Block> COBALTSULFATESOLUTION = REGISTRY.register("cobaltsulfatesolution", CobaltsulfatesolutionBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> NITERBLOCK = REGISTRY.register("niterblock", NiterblockBlock::new);
	public static final DeferredBlock<Block> NITRICACID = REGISTRY.register("nitricacid", NitricacidBlock::new);
	public static final DeferredBlock<Block> SCHEELITEORE = REGISTRY.register("scheeliteore", ScheeliteoreBlock::new);
	public static final DeferredBlock<Block> PYROLUSITEORE = REGISTRY.register("pyrolusiteore", PyrolusiteoreBlock::new);
	public static final DeferredBlock<Block> MAGNOCHROMITEORE = REGISTRY.register("magnochromiteore", MagnochromiteoreBlock::new);
	public static final DeferredBlock<Block> POLYXENESORE = REGISTRY.register("polyxenesore", PolyxenesoreBlock::new);
	public static final DeferredBlock<Block> REFORGINGTABLE = REGISTRY.register("reforgingtable", ReforgingtableBlock::new);
	public static final DeferredBlock<Block> TITANIUMBARS = REGISTRY.register("titaniumbars", TitaniumbarsBlock::new);
	public static final DeferredBlock<Block> BADDELEYITEORE = REGISTRY.register("baddeleyiteore", BaddeleyiteoreBlock::new);
	public static final DeferredBlock<Block> ZIRCONIUMBLOCK = REGISTRY.register("zirconiumblock", ZirconiumblockBlock::new);
	public static final DeferredBlock<Block> ZIRCONIUMBARS = REGISTRY.register("zirconiumbars", ZirconiumbarsBlock::new);
	public static final DeferredBlock<Block> GOLDBARS = REGISTRY.register("goldbars", GoldbarsBlock::new);
	public static final DeferredBlock<Block> CHROMIUMBLOCK = REGISTRY.register("chromiumblock", ChromiumblockBlock::new);
	public static final DeferredBlock<Block> CHROMIUMBARS = REGISTRY.register("chromiumbars", ChromiumbarsBlock::new);
	public static final DeferredBlock<Block> COBALTBLOCK = REGISTRY.register("cobaltblock", CobaltblockBlock::new);
	public static final DeferredBlock<Block> COBALTBARS = REGISTRY.register("cobaltbars", CobaltbarsBlock::new);
	public static final DeferredBlock<Block> SEPARATOR = REGISTRY.register("separator", SeparatorBlock::new);
	/**
	 * The id joins "deepslate" to "silverore" with a single underscore, unlike
	 * "deepslate_aluminum_ore", so lookups must use this exact form.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_SILVERORE = REGISTRY.register("deepslate_silverore", DeepslateSilveroreBlock::new);
	public static final DeferredBlock<Block> MANGANOTANTALITEORE = REGISTRY.register("manganotantaliteore", ManganotantaliteoreBlock::new);
	public static final DeferredBlock<Block> TANTALUMBLOCK = REGISTRY.register("tantalumblock", TantalumblockBlock::new);
	public static final DeferredBlock<Block> SILVERBLOCK = REGISTRY.register("silverblock", SilverblockBlock::new);
	public static final DeferredBlock<Block> VANADIUMBLOCK = REGISTRY.register("vanadiumblock", VanadiumblockBlock::new);
	public static final DeferredBlock<Block> VANADIUMBARS = REGISTRY.register("vanadiumbars", VanadiumbarsBlock::new);
	public static final DeferredBlock<Block> PLATINUMBLOCK = REGISTRY.register("platinumblock", PlatinumblockBlock::new);
	public static final DeferredBlock<Block> WOLFRAMBLOCK = REGISTRY.register("wolframblock", WolframblockBlock::new);
	public static final DeferredBlock<Block> GOLDGRATE = REGISTRY.register("goldgrate", GoldgrateBlock::new);
	public static final DeferredBlock<Block> PALLADIUMBLOCK = REGISTRY.register("palladiumblock", PalladiumblockBlock::new);
	public static final DeferredBlock<Block> STANNOPALLADINITEORE = REGISTRY.register("stannopalladiniteore", StannopalladiniteoreBlock::new);
	public static final DeferredBlock<Block> GERMANITEORE = REGISTRY.register("germaniteore", GermaniteoreBlock::new);
	public static final DeferredBlock<Block> GEOTHERMALDEEPSLATE = REGISTRY.register("geothermaldeepslate", GeothermaldeepslateBlock::new);
	public static final DeferredBlock<Block> CALCITEBRICKS = REGISTRY.register("calcitebricks", CalcitebricksBlock::new);
	public static final DeferredBlock<Block> CALCITEBRICKSSTAIRS = REGISTRY.register("calcitebricksstairs", CalcitebricksstairsBlock::new);
	/**
	 * This is the last entry. A new block is added as another field after it, with an id not used
	 * above and a constructor that fits the factory parameter of register.
	 */
	public static final DeferredBlock<Block> CALCITESTAIRS = REGISTRY.register("calcitestairs", CalcitestairsBlock::new);

}
