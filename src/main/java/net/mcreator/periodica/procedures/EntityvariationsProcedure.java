/*
 * Gives each living entity whose type is in the monsters tag extra armour, attack damage and
 * maximum health when it joins a level, with bigger random bonuses the lower it joins. The event
 * handler and the public overload both call the private execute. That method picks a tier from the
 * Y coordinate, then adds one permanent modifier per attribute, with an id named after the tier.
 */
package net.mcreator.periodica.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

@EventBusSubscriber
public class EntityvariationsProcedure {
	/**
	 * Runs for every entity that joins a level, and non-living or untagged entities pass through
	 * unchanged.
	 */
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Applies the same scaling outside the event; the event argument is null and the private
	 * method never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity1) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("minecraft:monsters")))) {
				int _minArmour = 0;
				int _maxArmour = 0;
				int _minDamage = 0;
				int _maxDamage = 0;
				int _minHealth = 0;
				int _maxHealth = 0;
				String _tier = null;
				double depth = entity.getY();
				// Upper bounds are inclusive: y = -60 falls in -100 < y <= -45, so tier2 rolls
				// armour 5 to 7, damage 4 to 6 and health 6 to 9. Exactly -100 is tier1, and above
				// 64 no tier is set, so nothing is added.
				if (depth <= -100) {
					_tier = "tier1";
					_minArmour = 6;
					_maxArmour = 9;
					_minDamage = 5;
					_maxDamage = 7;
					_minHealth = 8;
					_maxHealth = 12;
				} else if (depth > -100 && depth <= -45) {
					_tier = "tier2";
					_minArmour = 5;
					_maxArmour = 7;
					_minDamage = 4;
					_maxDamage = 6;
					_minHealth = 6;
					_maxHealth = 9;
				} else if (depth > -45 && depth <= 0) {
					_tier = "tier3";
					_minArmour = 2;
					_maxArmour = 4;
					_minDamage = 3;
					_maxDamage = 5;
					_minHealth = 4;
					_maxHealth = 6;
				} else if (depth > 0 && depth <= 32) {
					_tier = "tier4";
					_minArmour = 1;
					_maxArmour = 2;
					_minDamage = 1;
					_maxDamage = 3;
					_minHealth = 1;
					_maxHealth = 3;
				} else if (depth > 32 && depth <= 64) {
					// Tier5 still adds modifiers, but every roll is 0, so the attributes keep
					// their values.
					_tier = "tier5";
					_minArmour = 0;
					_maxArmour = 0;
					_minDamage = 0;
					_maxDamage = 0;
					_minHealth = 0;
					_maxHealth = 0;
				}
				// Mth.nextInt includes both bounds, and each attribute gets its own roll. A mob
				// that already carries a tier's id keeps its first roll, while one that rejoins in
				// another tier gains that tier's modifiers beside the old ones because the ids
				// differ.
				if (_tier != null) {
					{
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("periodica:" + _tier + "_armor"),
								Mth.nextInt(RandomSource.create(), _minArmour, _maxArmour), AttributeModifier.Operation.ADD_VALUE);
						if (_livingEntity1.getAttribute(Attributes.ARMOR) != null && !_livingEntity1.getAttribute(Attributes.ARMOR).hasModifier(_modifier.id()))
							_livingEntity1.getAttribute(Attributes.ARMOR).addPermanentModifier(_modifier);
					}
					{
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("periodica:" + _tier + "_damage"),
								Mth.nextInt(RandomSource.create(), _minDamage, _maxDamage), AttributeModifier.Operation.ADD_VALUE);
						// A mob without an attack damage attribute gets no damage bonus but still
						// gets its armour and health bonuses.
						if (_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE) != null && !_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).hasModifier(_modifier.id()))
							_livingEntity1.getAttribute(Attributes.ATTACK_DAMAGE).addPermanentModifier(_modifier);
					}
					{
						AttributeModifier _modifier = new AttributeModifier(ResourceLocation.parse("periodica:" + _tier + "_health"),
								Mth.nextInt(RandomSource.create(), _minHealth, _maxHealth), AttributeModifier.Operation.ADD_VALUE);
						if (_livingEntity1.getAttribute(Attributes.MAX_HEALTH) != null && !_livingEntity1.getAttribute(Attributes.MAX_HEALTH).hasModifier(_modifier.id())) {
							_livingEntity1.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(_modifier);
							// Health is raised to the new maximum so the mob does not start below its
							// boosted cap. A wounded mob that joins again keeps its health.
							_livingEntity1.setHealth((float) _livingEntity1.getAttributeValue(Attributes.MAX_HEALTH));
						}
					}
				}
			}
		}
	}
}
