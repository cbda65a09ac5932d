/*
 * Checks what the mod does to entities as they join a level and to ore breaking. Zombies get
 * depth-tiered armour, damage and health modifiers with fixed ids, players carry a clamped
 * armour-durability attribute, and breaking certain ores as a player spawns experience orbs.
 * Entities are built through join, which creates, positions and adds them, and bonuses are read
 * back through bonus. Main.load runs once before any test.
 */
package net.mcreator.periodica;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.periodica.init.PeriodicaModAttributes;
import net.mcreator.periodica.init.PeriodicaModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.Blocks;

class EntityTest {
	/**
	 * JUnit creates a new instance per test method by default, so no entity or block carries over
	 * between tests.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Main.load();
	}

	LivingEntity join(EntityType<LivingEntity> type, double y) {
		LivingEntity entity = type.create(level);
		entity.setPos(0, y, 0);
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * Returns -1 when the modifier is absent, so a missing bonus stays distinct from one whose
	 * amount is 0.
	 */
	static double bonus(LivingEntity entity, String id, net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		var modifier = entity.getAttribute(attribute).getModifier(ResourceLocation.parse(id));
		return modifier == null ? -1 : modifier.amount();
	}

	@Test
	void monstersGetTheirDepthTiersBonusesOnce() {
		LivingEntity zombie = join(EntityType.ZOMBIE, -50);
		// Y -50 falls in tier 2, whose bonuses vary within the asserted ranges: armour 5–7, damage
		// 4–6, health 6–9.
		double armour = bonus(zombie, "periodica:tier2_armor", Attributes.ARMOR), damage = bonus(zombie, "periodica:tier2_damage", Attributes.ATTACK_DAMAGE),
				health = bonus(zombie, "periodica:tier2_health", Attributes.MAX_HEALTH);
		assertTrue(armour >= 5 && armour <= 7 && damage >= 4 && damage <= 6 && health >= 6 && health <= 9, armour + " " + damage + " " + health);
		// Current health starts at the raised maximum: the zombie's base 20 plus the health bonus,
		// e.g. 20 + 7 = 27.
		assertEquals(20 + health, zombie.getHealth());
		// Base zombie armour is 2.
		assertEquals(2 + armour, zombie.getAttributeValue(Attributes.ARMOR));
		// Adding the same zombie to a second level must not stack another copy of the modifiers.
		new ServerLevel().addFreshEntity(zombie);
		assertEquals(20 + health, zombie.getAttributeValue(Attributes.MAX_HEALTH), "joining again adds no second bonus");

		// At Y -45.5 the zombie has no tier 3 modifier, so that height still counts as tier 2.
		assertEquals(-1, bonus(join(EntityType.ZOMBIE, -45.5), "periodica:tier3_armor", Attributes.ARMOR), "Y -45.5 is still tier 2");
		// Deeper, at Y -101, tier 1 armour is at least 6.
		assertTrue(bonus(join(EntityType.ZOMBIE, -101), "periodica:tier1_armor", Attributes.ARMOR) >= 6);
		// At Y 64 the tier 5 damage modifier exists with amount 0; at 65 the zombie keeps its
		// vanilla 2 armour, 3 damage and 20 health.
		assertEquals(0, bonus(join(EntityType.ZOMBIE, 64), "periodica:tier5_damage", Attributes.ATTACK_DAMAGE));
		LivingEntity high = join(EntityType.ZOMBIE, 65);
		assertEquals(List.of(2.0, 3.0, 20.0), List.of(high.getAttributeValue(Attributes.ARMOR), high.getAttributeValue(Attributes.ATTACK_DAMAGE), high.getAttributeValue(Attributes.MAX_HEALTH)));
		// Pigs are left alone at this depth: their vanilla 10 health and 0 armour stay.
		LivingEntity pig = join(EntityType.PIG, -50);
		assertEquals(10, pig.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(0, pig.getAttributeValue(Attributes.ARMOR));
	}

	@Test
	void playersCarryTheArmourDurabilityAttributeClampedToSix() {
		ServerPlayer player = new ServerPlayer(level);
		// The attribute starts at 0 and its value is clamped to 0–6 whatever the base value: 10
		// reads as 6 and -3 as 0.
		AttributeInstance durability = player.getAttribute(PeriodicaModAttributes.ARMOURDURABLITY);
		assertEquals(0, durability.getValue());
		durability.setBaseValue(10);
		assertEquals(6, durability.getValue());
		durability.setBaseValue(-3);
		assertEquals(0, durability.getValue());
		// Zombies lack the attribute entirely, so getAttribute returns null.
		assertNull(join(EntityType.ZOMBIE, 100).getAttribute(PeriodicaModAttributes.ARMOURDURABLITY));
	}

	@Test
	void breakingSassolinOreAsAPlayerGivesFourExperience() {
		ServerPlayer player = new ServerPlayer(level);
		BlockPos ore = new BlockPos(3, 10, -2);
		MachineTest.place(level, ore, PeriodicaModBlocks.SASSOLINORE);
		assertTrue(player.gameMode.destroyBlock(ore));
		assertSame(Blocks.AIR, level.getBlockState(ore).getBlock());
		// The level holds no other entity, so the single entity collected must be the orb.
		List<Entity> orbs = StreamSupport.stream(level.getAllEntities().spliterator(), false).toList();
		assertEquals(1, orbs.size());
		ExperienceOrb orb = (ExperienceOrb) orbs.get(0);
		// The orb carries 4 experience and sits at the ore's block corner (3, 10, -2).
		assertEquals(List.of(4.0, 3.0, 10.0, -2.0), List.of((double) orb.getValue(), orb.getX(), orb.getY(), orb.getZ()));

		// Baddeleyite ore drops no orb, so the count stays at the earlier single orb, and breaking
		// the now-empty position returns false.
		MachineTest.place(level, ore, PeriodicaModBlocks.BADDELEYITEORE);
		player.gameMode.destroyBlock(ore);
		assertEquals(1, level.getAllEntities().spliterator().getExactSizeIfKnown());
		assertFalse(player.gameMode.destroyBlock(ore));
	}
}
