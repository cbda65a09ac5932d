/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CopperwireItem extends Item {
    public CopperwireItem() {
        super(new Item.Properties());
    }
}
