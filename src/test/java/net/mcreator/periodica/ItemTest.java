/*
 * Checks item behaviour taken from the registries. It covers the fluid buckets' capability and the
 * links between saline solution's source, flowing fluid, bucket, block and type, then the
 * attribute modifiers that a reforge recipe number in custom data adds to a stack, then tool tiers
 * and armour materials. reforged builds the tagged stacks, and modifiers turns a stack's modifier
 * list into comparable strings through describe.
 */
package net.mcreator.periodica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.periodica.fluid.SalinesolutionFluid;
import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.mcreator.periodica.init.PeriodicaModFluidTypes;
import net.mcreator.periodica.init.PeriodicaModFluids;
import net.mcreator.periodica.init.PeriodicaModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

class ItemTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	/**
	 * Stores the recipe number as a double under "WrecipeID" in the custom data component; a
	 * number with no recipe, such as 1.5, adds nothing.
	 */
	static ItemStack reforged(ItemLike item, double recipe) {
		ItemStack stack = new ItemStack(item);
		CompoundTag tag = new CompoundTag();
		tag.putDouble("WrecipeID", recipe);
		stack.set(DataComponents.CUSTOM_DATA, CustomData.of(tag));
		return stack;
	}

	static List<String> modifiers(ItemStack stack) {
		// Keeps the stack's own modifier order, which puts the item's default modifiers before any
		// reforge bonuses.
		return stack.getAttributeModifiers().modifiers().stream().map(ItemTest::describe).toList();
	}

	/**
	 * Each entry reads "attribute id amount operation slot", with the description key shortened,
	 * e.g. "attribute.name.generic.armor" to "armor".
	 */
	static String describe(ItemAttributeModifiers.Entry entry) {
		return entry.attribute().value().getDescriptionId().replace("attribute.name.generic.", "") + " " + entry.modifier().id() + " " + entry.modifier().amount() + " "
				+ entry.modifier().operation() + " " + entry.slot();
	}

	@Test
	void bucketsHoldABucketOfTheirFluid() {
		// A bucket's handler reports one tank holding 1000 mB, one bucket, of its own fluid.
		IFluidHandlerItem bucket = new ItemStack(PeriodicaModItems.SALINESOLUTION_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM);
		assertEquals(1000, bucket.getFluidInTank(0).getAmount());
		assertSame(PeriodicaModFluids.SALINESOLUTION.get(), bucket.getFluidInTank(0).getFluid());
		assertSame(PeriodicaModFluids.NICKEL_HYDROXID2.get(), new ItemStack(PeriodicaModItems.NICKEL_HYDROXID2_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM)
				.getFluidInTank(0).getFluid());
		// Buckets do not stack.
		assertEquals(1, new ItemStack(PeriodicaModItems.NITRICACID_BUCKET.get()).getMaxStackSize());
		// Items without fluid, and the empty stack, expose no fluid handler.
		assertNull(new ItemStack(PeriodicaModItems.SALT.get()).getCapability(Capabilities.FluidHandler.ITEM));
		assertNull(ItemStack.EMPTY.getCapability(Capabilities.FluidHandler.ITEM));

		SalinesolutionFluid fluid = (SalinesolutionFluid) PeriodicaModFluids.SALINESOLUTION.get();
		assertSame(PeriodicaModFluids.FLOWING_SALINESOLUTION.get(), fluid.getFlowing());
		assertSame(fluid, PeriodicaModFluids.FLOWING_SALINESOLUTION.get().getSource());
		assertSame(PeriodicaModItems.SALINESOLUTION_BUCKET.get(), fluid.getBucket());
		assertSame(PeriodicaModBlocks.SALINESOLUTION.get(), fluid.getBlock());
		assertSame(PeriodicaModFluidTypes.SALINESOLUTION_TYPE.get(), fluid.getFluidType());
		// isSource answers here without reading the state, so null is accepted: the source fluid
		// says true and the flowing one false.
		assertTrue(fluid.isSource(null));
		assertFalse(PeriodicaModFluids.FLOWING_SALINESOLUTION.get().isSource(null));
	}

	@Test
	void reforgedStacksGetTheirRecipesBonuses() {
		// Recipe 2 on the steel chestplate keeps its two default modifiers and adds +1.5
		// toughness, +20% base armour and -20% base burning time in the chest slot.
		assertEquals(List.of("armor minecraft:armor.chestplate 7.0 ADD_VALUE CHEST", "armor_toughness minecraft:armor.chestplate 1.0 ADD_VALUE CHEST",
				"armor_toughness periodica:toughness_chest 1.5 ADD_VALUE CHEST", "armor periodica:armour_chest 0.2 ADD_MULTIPLIED_BASE CHEST",
				"burning_time periodica:burningtime_chest -0.2 ADD_MULTIPLIED_BASE CHEST"), modifiers(reforged(PeriodicaModItems.STEELARMOR_CHESTPLATE.get(), 2)));
		// Recipe 7 on a CPU adds +3 mining efficiency and +3 attack damage in the main hand.
		assertEquals(List.of("mining_efficiency periodica:miningspeed 3.0 ADD_VALUE MAINHAND", "attack_damage periodica:damage 3.0 ADD_VALUE MAINHAND"),
				modifiers(reforged(PeriodicaModItems.CPU.get(), 7)));
		// Recipe 4 applies to salt too: the slot and the bonuses follow the recipe number, not the
		// item, giving +0.5 toughness, +10% armour and -10% burning time on the feet.
		assertEquals(List.of("armor_toughness periodica:toughness_feet 0.5 ADD_VALUE FEET", "armor periodica:armour_feet 0.1 ADD_MULTIPLIED_BASE FEET",
				"burning_time periodica:burningtime_feet -0.1 ADD_MULTIPLIED_BASE FEET"), modifiers(reforged(PeriodicaModItems.SALT.get(), 4)));
		assertEquals(List.of(), modifiers(reforged(PeriodicaModItems.SALT.get(), 1.5)));
		// Without custom data no bonus appears, and a plain chestplate has only its two defaults.
		assertEquals(List.of(), modifiers(new ItemStack(PeriodicaModItems.CPU.get())));
		assertEquals(2, modifiers(new ItemStack(PeriodicaModItems.STEELARMOR_CHESTPLATE.get())).size());
	}

	@Test
	void toolsAndArmourCarryTheirTiersAndMaterials() {
		// The first modifier is the sword's base damage: 6 for steel and 7 for titanium.
		assertEquals("attack_damage minecraft:base_attack_damage 6.0 ADD_VALUE MAINHAND", modifiers(new ItemStack(PeriodicaModItems.STEELSWORD.get())).get(0));
		assertEquals("attack_damage minecraft:base_attack_damage 7.0 ADD_VALUE MAINHAND", modifiers(new ItemStack(PeriodicaModItems.TITANIUMSWORD.get())).get(0));
		TieredItem pickaxe = (TieredItem) PeriodicaModItems.STEELPICKAXE.get();
		// The steel tier gives 571 uses, tools stack to one, and steel ingots repair it.
		assertEquals(571, new ItemStack(pickaxe).getMaxDamage());
		assertEquals(1, new ItemStack(pickaxe).getMaxStackSize());
		assertTrue(pickaxe.getTier().getRepairIngredient().test(new ItemStack(PeriodicaModItems.STEELINGOT.get())));
		// The titanium tier is repaired by titanium ingots but not by steel.
		TieredItem titanium = (TieredItem) PeriodicaModItems.TITAMIUMSHOVEL.get();
		assertTrue(titanium.getTier().getRepairIngredient().test(new ItemStack(PeriodicaModItems.TITANIUM_INGOT.get())));
		assertFalse(titanium.getTier().getRepairIngredient().test(new ItemStack(PeriodicaModItems.STEELINGOT.get())));

		ArmorItem helmet = (ArmorItem) PeriodicaModItems.TITANIUMARMOUR_HELMET.get();
		assertEquals(3, helmet.getDefense());
		// Helmet durability is the vanilla helmet base of 11 times the material's multiplier of
		// 33, i.e. 363.
		assertEquals(11 * 33, new ItemStack(helmet).getMaxDamage());
		assertTrue(helmet.getMaterial().value().repairIngredient().get().test(new ItemStack(PeriodicaModItems.TITANIUM_INGOT.get())));
		// Steel armour defence by slot is helmet 2, chestplate 7, leggings 6 and boots 2.
		assertEquals(List.of(2, 7, 6, 2), List.of(PeriodicaModItems.STEELARMOR_HELMET, PeriodicaModItems.STEELARMOR_CHESTPLATE, PeriodicaModItems.STEELARMOR_LEGGINGS,
				PeriodicaModItems.STEELARMOR_BOOTS).stream().map(item -> ((ArmorItem) item.get()).getDefense()).toList());
	}
}
