/*
 * Basic item with default properties; nothing is overridden beyond the constructor.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PtypesemiconductorItem extends Item {
    public PtypesemiconductorItem() {
        super(new Item.Properties());
    }
}
