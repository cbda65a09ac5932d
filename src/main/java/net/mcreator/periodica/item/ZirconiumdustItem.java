/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ZirconiumdustItem extends Item {
    public ZirconiumdustItem() {
        super(new Item.Properties());
    }
}
