/*
 * Registers the mod's twelve custom fluid types in NeoForge's fluid type registry under the
 * "periodica" namespace, one holder per type. Each holder's supplier builds its FluidType subclass
 * only when the registry event runs, after REGISTRY is attached to the mod event bus, and get()
 * works from then on. Every id here is also used as a block id in PeriodicaModBlocks.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.fluid.types.BorumacidFluidType;
import net.mcreator.periodica.fluid.types.CobaltsulfatesolutionFluidType;
import net.mcreator.periodica.fluid.types.CoppersulfatesaltsolutionFluidType;
import net.mcreator.periodica.fluid.types.Coppersulfatesolution1FluidType;
import net.mcreator.periodica.fluid.types.HydrochloricacidFluidType;
import net.mcreator.periodica.fluid.types.LithiumchloridesolutionFluidType;
import net.mcreator.periodica.fluid.types.NatriumhydroxidFluidType;
import net.mcreator.periodica.fluid.types.Nickel2hydroxidFluidType;
import net.mcreator.periodica.fluid.types.NitricacidFluidType;
import net.mcreator.periodica.fluid.types.SalinesolutionFluidType;
import net.mcreator.periodica.fluid.types.SulfuricacidFluidType;
import net.mcreator.periodica.fluid.types.WattsbathFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PeriodicaModFluidTypes {
	/**
	 * As with the block register, this field has to stay above the holders, because their static
	 * initializers call it in textual order. NeoForgeRegistries.FLUID_TYPES targets NeoForge's own
	 * registry, since fluid types are not a vanilla registry.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "periodica");
	/**
	 * The lambda defers construction, so no SalinesolutionFluidType exists until registration
	 * invokes the supplier. Both type parameters of the holder are FluidType, so callers get the
	 * base type and must cast to reach subclass members.
	 */
	public static final DeferredHolder<FluidType, FluidType> SALINESOLUTION_TYPE = REGISTRY.register("salinesolution", () -> new SalinesolutionFluidType());
	public static final DeferredHolder<FluidType, FluidType> HYDROCHLORICACID_TYPE = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluidType());
	public static final DeferredHolder<FluidType, FluidType> NICKEL_HYDROXID2_TYPE = REGISTRY.register("nickel_hydroxid2", () -> new Nickel2hydroxidFluidType());
	public static final DeferredHolder<FluidType, FluidType> NATRIUMHYDROXID_TYPE = REGISTRY.register("natriumhydroxid", () -> new NatriumhydroxidFluidType());
	public static final DeferredHolder<FluidType, FluidType> COPPERSULFATESOLUTION_1_TYPE = REGISTRY.register("coppersulfatesolution_1", () -> new Coppersulfatesolution1FluidType());
	public static final DeferredHolder<FluidType, FluidType> SULFURICACID_TYPE = REGISTRY.register("sulfuricacid", () -> new SulfuricacidFluidType());
	public static final DeferredHolder<FluidType, FluidType> COPPERSULFATESALTSOLUTION_TYPE = REGISTRY.register("coppersulfatesaltsolution", () -> new CoppersulfatesaltsolutionFluidType());
	public static final DeferredHolder<FluidType, FluidType> BORUMACID_TYPE = REGISTRY.register("borumacid", () -> new BorumacidFluidType());
	public static final DeferredHolder<FluidType, FluidType> WATTSBATH_TYPE = REGISTRY.register("wattsbath", () -> new WattsbathFluidType());
	public static final DeferredHolder<FluidType, FluidType> LITHIUMCHLORIDESOLUTION_TYPE = REGISTRY.register("lithiumchloridesolution", () -> new LithiumchloridesolutionFluidType());
	public static final DeferredHolder<FluidType, FluidType> COBALTSULFATESOLUTION_TYPE = REGISTRY.register("cobaltsulfatesolution", () -> new CobaltsulfatesolutionFluidType());
	/**
	 * This ends the list. A new fluid type needs a holder with an id not used above, and it
	 * usually also gets a matching block id in PeriodicaModBlocks.
	 */
	public static final DeferredHolder<FluidType, FluidType> NITRICACID_TYPE = REGISTRY.register("nitricacid", () -> new NitricacidFluidType());
}
