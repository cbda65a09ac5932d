/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ZirconiumnuggetItem extends Item {
    public ZirconiumnuggetItem() {
        super(new Item.Properties());
    }
}
