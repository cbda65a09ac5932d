/*
 * Basic item using default properties, adding no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SiliconcylinderItem extends Item {
    public SiliconcylinderItem() {
        super(new Item.Properties());
    }
}
