// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Carries one attribute instance for each attribute its type has by default, and health up to
 * its maximum health.
 */
public class LivingEntity extends Entity {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	private float health;

	/**
	 * Minecraft's LivingEntity is abstract; here zombies and pigs are built as plain instances of
	 * this class.
	 */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		type.getDefaultAttributes().forEach((attribute, base) -> attributes.put(attribute, new AttributeInstance(attribute, base)));
		this.health = getMaxHealth();
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getAttribute(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.value().getDescriptionId());
		return instance.getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
}
