// Stands in for Minecraft's class of this name.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = attribute("armor", 0.0, 0.0, 30.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = attribute("armor_toughness", 0.0, 0.0, 20.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = attribute("attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_SPEED = attribute("attack_speed", 4.0, 0.0, 1024.0);
	public static final Holder<Attribute> BURNING_TIME = attribute("burning_time", 1.0, 0.0, 1024.0);
	public static final Holder<Attribute> MAX_HEALTH = attribute("max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> MINING_EFFICIENCY = attribute("mining_efficiency", 0.0, 0.0, 1024.0);

	/**
	 * Each holder here is direct, where Minecraft binds these holders to the attribute registry.
	 */
	private static Holder<Attribute> attribute(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name.generic." + name, defaultValue, min, max));
	}
}
