/*
 * Creates one block entity type per machine block, ten in all, and tells NeoForge which
 * capabilities each one offers to surrounding code. Types are queued in REGISTRY through the
 * register helper and built only when the registry event fires, binding each constructor to its
 * block from PeriodicaModBlocks. registerCapabilities then gives every type a side-aware item
 * handler and an energy storage, and gives the mixer a fluid tank as well. It reads each holder
 * with get(), so it relies on the block entity types being registered before capability
 * registration runs.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.block.entity.ElectrolyzerBlockEntity;
import net.mcreator.periodica.block.entity.FurnaceforalloysBlockEntity;
import net.mcreator.periodica.block.entity.HeatgeneratorBlockEntity;
import net.mcreator.periodica.block.entity.LasercutterBlockEntity;
import net.mcreator.periodica.block.entity.MillBlockEntity;
import net.mcreator.periodica.block.entity.MixerBlockEntity;
import net.mcreator.periodica.block.entity.ReforgingtableBlockEntity;
import net.mcreator.periodica.block.entity.RollerBlockEntity;
import net.mcreator.periodica.block.entity.SeparatorBlockEntity;
import net.mcreator.periodica.block.entity.WorkbenchforchemicalreactionsBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Listening on the mod bus is what lets registerCapabilities receive RegisterCapabilitiesEvent,
 * which is posted there rather than on the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PeriodicaModBlockEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus; until then every
	 * holder below is unbound and calling get() on it fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "periodica");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FurnaceforalloysBlockEntity>> FURNACEFORALLOYS = register("furnaceforalloys",
			PeriodicaModBlocks.FURNACEFORALLOYS, FurnaceforalloysBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RollerBlockEntity>> ROLLER = register("roller", PeriodicaModBlocks.ROLLER,
			RollerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectrolyzerBlockEntity>> ELECTROLYZER = register("electrolyzer",
			PeriodicaModBlocks.ELECTROLYZER, ElectrolyzerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LasercutterBlockEntity>> LASERCUTTER = register("lasercutter",
			PeriodicaModBlocks.LASERCUTTER, LasercutterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeatgeneratorBlockEntity>> HEATGENERATOR = register("heatgenerator",
			PeriodicaModBlocks.HEATGENERATOR, HeatgeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MixerBlockEntity>> MIXER = register("mixer", PeriodicaModBlocks.MIXER,
			MixerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MillBlockEntity>> MILL = register("mill", PeriodicaModBlocks.MILL,
			MillBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WorkbenchforchemicalreactionsBlockEntity>> WORKBENCHFORCHEMICALREACTIONS = register(
			"workbenchforchemicalreactions", PeriodicaModBlocks.WORKBENCHFORCHEMICALREACTIONS, WorkbenchforchemicalreactionsBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReforgingtableBlockEntity>> REFORGINGTABLE = register("reforgingtable",
			PeriodicaModBlocks.REFORGINGTABLE, ReforgingtableBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SeparatorBlockEntity>> SEPARATOR = register("separator",
			PeriodicaModBlocks.SEPARATOR, SeparatorBlockEntity::new);

	/**
	 * All ten holders share this helper. It captures the block holder and constructor and defers
	 * building until the registry asks, because the block does not exist yet when these static
	 * fields initialise.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Builder.of lists only the given block as valid for this type, tying each block entity
		// type to exactly one block; build(null) supplies no data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Each call pairs a capability with a block entity type and a provider lambda. NeoForge
	 * invokes the lambda on each lookup, passing the block entity and the side asked for.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new SidedInvWrapper is built on every lookup and holds no state of its own. It exposes
		// only the slots and insert or extract rules that the block entity's WorldlyContainer
		// methods allow for that side. The cast requires the block entity class to implement
		// WorldlyContainer, otherwise the lookup throws ClassCastException.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FURNACEFORALLOYS.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// The side is ignored here, so every face and sideless lookups all receive the same energy
		// storage object and share one buffer.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, FURNACEFORALLOYS.get(),
				(blockEntity, side) -> ((FurnaceforalloysBlockEntity) blockEntity).getEnergyStorage());
		// The roller follows the same two-capability pattern: per-side item access and one energy
		// buffer for all sides.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROLLER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ROLLER.get(),
				(blockEntity, side) -> ((RollerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELECTROLYZER.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ELECTROLYZER.get(),
				(blockEntity, side) -> ((ElectrolyzerBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LASERCUTTER.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, LASERCUTTER.get(),
				(blockEntity, side) -> ((LasercutterBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEATGENERATOR.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, HEATGENERATOR.get(),
				(blockEntity, side) -> ((HeatgeneratorBlockEntity) blockEntity).getEnergyStorage());
		// The mixer gets the same item and energy pair, plus a third capability two lines below.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MIXER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MIXER.get(), (blockEntity, side) -> ((MixerBlockEntity) blockEntity).getEnergyStorage());
		// Only the mixer registers a fluid handler. Its single tank is returned regardless of
		// side, so any face and sideless lookups reach the same fluid.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, MIXER.get(), (blockEntity, side) -> ((MixerBlockEntity) blockEntity).getFluidTank());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MILL.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MILL.get(), (blockEntity, side) -> ((MillBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WORKBENCHFORCHEMICALREACTIONS.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, WORKBENCHFORCHEMICALREACTIONS.get(),
				(blockEntity, side) -> ((WorkbenchforchemicalreactionsBlockEntity) blockEntity).getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, REFORGINGTABLE.get(),
				(blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, REFORGINGTABLE.get(),
				(blockEntity, side) -> ((ReforgingtableBlockEntity) blockEntity).getEnergyStorage());
		// The separator ends the list. A machine added to the holders above gets no capabilities
		// until matching lines are added here.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SEPARATOR.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, SEPARATOR.get(),
				(blockEntity, side) -> ((SeparatorBlockEntity) blockEntity).getEnergyStorage());
	}
}
