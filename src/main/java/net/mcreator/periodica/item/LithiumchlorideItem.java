/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class LithiumchlorideItem extends Item {
    public LithiumchlorideItem() {
        super(new Item.Properties());
    }
}
