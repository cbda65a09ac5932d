/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class NaNO2Item extends Item {
    public NaNO2Item() {
        super(new Item.Properties());
    }
}
