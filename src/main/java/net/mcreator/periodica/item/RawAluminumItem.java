/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawAluminumItem extends Item {
    public RawAluminumItem() {
        super(new Item.Properties());
    }
}
