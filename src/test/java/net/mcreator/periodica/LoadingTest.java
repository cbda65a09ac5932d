/*
 * Checks what the mod registers and wires up at load. This covers per-registry counts of ids in
 * the periodica namespace, a few named ids, the mod's creative tab and its additions to vanilla
 * tabs, and the translucent render layer for every mod fluid. It also follows the declaration
 * chain for LavaLevelMixin, from mods.toml to the mixin config to the class's own annotation.
 */
package net.mcreator.periodica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.mcreator.periodica.init.PeriodicaModTabs;
import net.mcreator.periodica.mixin.LavaLevelMixin;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Counts keys whose namespace is exactly "periodica" in one registry.
	 */
	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("periodica")).count();
	}

	@Test
	void everyRegistryHoldsTheModsIds() {
		// Expected counts in the order listed below: 3 sound events, 12 fluid types, 24 fluids, 80
		// blocks, 1 attribute, 241 items, 10 block entity types, 10 menus and 1 creative tab.
		assertEquals(List.of(3L, 12L, 24L, 80L, 1L, 241L, 10L, 10L, 1L),
				List.of(count(BuiltInRegistries.SOUND_EVENT), count(NeoForgeRegistries.FLUID_TYPES), count(BuiltInRegistries.FLUID), count(BuiltInRegistries.BLOCK),
						count(BuiltInRegistries.ATTRIBUTE), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MENU),
						count(BuiltInRegistries.CREATIVE_MODE_TAB)));
		// Spot checks that these ids exist under their registered spelling.
		for (String id : List.of("periodica:mill", "periodica:neterrack_ruby_ore", "periodica:nickel_hydroxid2"))
			assertTrue(BuiltInRegistries.BLOCK.keySet().contains(ResourceLocation.parse(id)), id);
		assertTrue(BuiltInRegistries.MENU.keySet().contains(ResourceLocation.parse("periodica:chimtable_gui")));
		// Looking up "periodica:cpu" must return the same instance held by PeriodicaModItems.
		assertSame(PeriodicaModItems.CPU.get(), BuiltInRegistries.ITEM.get(ResourceLocation.parse("periodica:cpu")));
	}

	@Test
	void creativeTabsListTheModsEntries() {
		List<ItemStack> entries = PeriodicaModTabs.PERIODICA.get().getDisplayItems();
		// The mod's tab shows 236 stacks, starting with the natrium ingot.
		assertEquals(236, entries.size());
		assertSame(PeriodicaModItems.NATRIUM_INGOT.get(), entries.get(0).getItem());
		assertEquals("Periodica", PeriodicaModTabs.PERIODICA.get().getDisplayName().getString());
		// Stacks added to each tab, in the order listed: 8 combat, 10 natural, 6 building, 10
		// ingredients, 10 tools, none to food, and none to the mod's own tab by this route.
		assertEquals(List.of(8, 10, 6, 10, 10, 0, 0),
				List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS,
						CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.FOOD_AND_DRINKS, ResourceKey.create(Registries.CREATIVE_MODE_TAB, PeriodicaModTabs.PERIODICA.getId()))
						.stream().map(tab -> Main.tabAdditions(tab).size()).toList());
		assertSame(PeriodicaModItems.STEELARMOR_HELMET.get(), Main.tabAdditions(CreativeModeTabs.COMBAT).get(0).getItem());
	}

	@Test
	void everyModFluidIsTranslucentAfterClientSetup() {
		// All 24 mod fluids, sources and flowing alike, must map to the translucent layer.
		assertEquals(24, BuiltInRegistries.FLUID.keySet().stream().filter(id -> id.getNamespace().equals("periodica"))
				.filter(id -> ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id)) == RenderType.translucent()).count());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(PeriodicaModFluids.FLOWING_NITRICACID.get()));
	}

	@Test
	void lavaLevelMixinIsDeclared() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		String toml = new String(loader.getResourceAsStream("META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		// The mods.toml must name the mixin config file.
		assertTrue(toml.contains("config=\"periodica.mixins.json\""));
		var config = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("periodica.mixins.json"), StandardCharsets.UTF_8)).getAsJsonObject();
		// The config's package plus its first mixin entry must spell LavaLevelMixin's full class
		// name.
		assertEquals(LavaLevelMixin.class.getName(), config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
		// @Mixin is kept in the class file only, so its target is read from there.
		String bytes = new String(loader.getResourceAsStream(LavaLevelMixin.class.getName().replace('.', '/') + ".class").readAllBytes(), StandardCharsets.ISO_8859_1);
		// ISO-8859-1 maps every byte to one char, so the annotation descriptor and the target
		// class name can be found as plain substrings.
		assertTrue(bytes.contains("Lorg/spongepowered/asm/mixin/Mixin;") && bytes.contains("net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator"));
		// The helper is static and not public, hence invoke with a null receiver after
		// setAccessible; it maps -54 to -117.
		Method fix = LavaLevelMixin.class.getDeclaredMethod("periodica$fixLavaLevel", int.class);
		fix.setAccessible(true);
		assertEquals(-117, fix.invoke(null, -54));
	}
}
