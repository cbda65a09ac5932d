/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class NtypesemiconductorItem extends Item {
    public NtypesemiconductorItem() {
        super(new Item.Properties());
    }
}
