/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CopperprocessorcoverItem extends Item {
    public CopperprocessorcoverItem() {
        super(new Item.Properties());
    }
}
