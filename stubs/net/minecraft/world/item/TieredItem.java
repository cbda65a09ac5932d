// Stands in for Minecraft's class of this name.
package net.minecraft.world.item;

/**
 * An item made of a tier, which also sets its durability.
 */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
