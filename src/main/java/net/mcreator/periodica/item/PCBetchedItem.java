/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PCBetchedItem extends Item {
    public PCBetchedItem() {
        super(new Item.Properties());
    }
}
