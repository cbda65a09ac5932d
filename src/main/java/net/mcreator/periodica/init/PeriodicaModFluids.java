/*
 * Declares the mod's fluids as twelve source and flowing pairs in one deferred fluid register
 * under the "periodica" namespace, and on the client puts all twenty-four on the translucent
 * render layer. Each holder is only a lazy handle: its supplier runs when the register fills the
 * fluid registry, and calling get() before then fails. The nested client handler therefore reads
 * the holders only during client setup, which runs after registration. The code relies on that
 * order: registration first, render layers second.
 */
package net.mcreator.periodica.init;

import net.mcreator.periodica.fluid.BorumacidFluid;
import net.mcreator.periodica.fluid.CobaltsulfatesolutionFluid;
import net.mcreator.periodica.fluid.CoppersulfatesaltsolutionFluid;
import net.mcreator.periodica.fluid.Coppersulfatesolution1Fluid;
import net.mcreator.periodica.fluid.HydrochloricacidFluid;
import net.mcreator.periodica.fluid.LithiumchloridesolutionFluid;
import net.mcreator.periodica.fluid.NatriumhydroxidFluid;
import net.mcreator.periodica.fluid.Nickel2hydroxidFluid;
import net.mcreator.periodica.fluid.NitricacidFluid;
import net.mcreator.periodica.fluid.SalinesolutionFluid;
import net.mcreator.periodica.fluid.SulfuricacidFluid;
import net.mcreator.periodica.fluid.WattsbathFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PeriodicaModFluids {
	/**
	 * Single register for every fluid below; the namespace string becomes the prefix of each
	 * registry name, so "salinesolution" ends up as periodica:salinesolution. It holds nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "periodica");
	/**
	 * Each fluid is a pair: the source and its flowing form are separate Fluid objects with
	 * separate registry names, the flowing one prefixed "flowing_". The supplier builds the
	 * instance only at registration time, which is why the holder can be typed FlowingFluid while
	 * the register itself is typed Fluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SALINESOLUTION = REGISTRY.register("salinesolution", () -> new SalinesolutionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SALINESOLUTION = REGISTRY.register("flowing_salinesolution", () -> new SalinesolutionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> HYDROCHLORICACID = REGISTRY.register("hydrochloricacid", () -> new HydrochloricacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HYDROCHLORICACID = REGISTRY.register("flowing_hydrochloricacid", () -> new HydrochloricacidFluid.Flowing());
	/**
	 * Registry names need not match class names: this pair is saved as nickel_hydroxid2 but built
	 * from Nickel2hydroxidFluid, and changing the string would stop fluids already placed in saved
	 * worlds from being found under the old name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> NICKEL_HYDROXID2 = REGISTRY.register("nickel_hydroxid2", () -> new Nickel2hydroxidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NICKEL_HYDROXID2 = REGISTRY.register("flowing_nickel_hydroxid2", () -> new Nickel2hydroxidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NATRIUMHYDROXID = REGISTRY.register("natriumhydroxid", () -> new NatriumhydroxidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NATRIUMHYDROXID = REGISTRY.register("flowing_natriumhydroxid", () -> new NatriumhydroxidFluid.Flowing());
	/**
	 * The "_1" suffix belongs to the registry name itself; this pair and the
	 * coppersulfatesaltsolution pair below are two distinct fluids with their own classes.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> COPPERSULFATESOLUTION_1 = REGISTRY.register("coppersulfatesolution_1", () -> new Coppersulfatesolution1Fluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPPERSULFATESOLUTION_1 = REGISTRY.register("flowing_coppersulfatesolution_1", () -> new Coppersulfatesolution1Fluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SULFURICACID = REGISTRY.register("sulfuricacid", () -> new SulfuricacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFURICACID = REGISTRY.register("flowing_sulfuricacid", () -> new SulfuricacidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COPPERSULFATESALTSOLUTION = REGISTRY.register("coppersulfatesaltsolution", () -> new CoppersulfatesaltsolutionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COPPERSULFATESALTSOLUTION = REGISTRY.register("flowing_coppersulfatesaltsolution", () -> new CoppersulfatesaltsolutionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BORUMACID = REGISTRY.register("borumacid", () -> new BorumacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BORUMACID = REGISTRY.register("flowing_borumacid", () -> new BorumacidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> WATTSBATH = REGISTRY.register("wattsbath", () -> new WattsbathFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATTSBATH = REGISTRY.register("flowing_wattsbath", () -> new WattsbathFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LITHIUMCHLORIDESOLUTION = REGISTRY.register("lithiumchloridesolution", () -> new LithiumchloridesolutionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LITHIUMCHLORIDESOLUTION = REGISTRY.register("flowing_lithiumchloridesolution", () -> new LithiumchloridesolutionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> COBALTSULFATESOLUTION = REGISTRY.register("cobaltsulfatesolution", () -> new CobaltsulfatesolutionFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_COBALTSULFATESOLUTION = REGISTRY.register("flowing_cobaltsulfatesolution", () -> new CobaltsulfatesolutionFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> NITRICACID = REGISTRY.register("nitricacid", () -> new NitricacidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_NITRICACID = REGISTRY.register("flowing_nitricacid", () -> new NitricacidFluid.Flowing());

	/**
	 * Subscribed only on the physical client and on the mod bus, because render types exist only
	 * on the client and FMLClientSetupEvent is a mod-bus lifecycle event; on a dedicated server
	 * this handler is never subscribed.
	 */
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both members of every pair need a layer: source and flowing are separate Fluid
			// objects, so a pair with only its source set would draw its flowing blocks on the
			// default layer. Translucent lets the alpha in the fluid textures show what lies
			// behind.
			ItemBlockRenderTypes.setRenderLayer(SALINESOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SALINESOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(HYDROCHLORICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROCHLORICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NICKEL_HYDROXID2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NICKEL_HYDROXID2.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NATRIUMHYDROXID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NATRIUMHYDROXID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COPPERSULFATESOLUTION_1.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPERSULFATESOLUTION_1.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SULFURICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFURICACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COPPERSULFATESALTSOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COPPERSULFATESALTSOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BORUMACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BORUMACID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WATTSBATH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WATTSBATH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LITHIUMCHLORIDESOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LITHIUMCHLORIDESOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(COBALTSULFATESOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_COBALTSULFATESOLUTION.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(NITRICACID.get(), RenderType.translucent());
			// A fluid added to the register above also needs its two lines here, or both its forms
			// render on the default layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NITRICACID.get(), RenderType.translucent());
		}
	}
}
