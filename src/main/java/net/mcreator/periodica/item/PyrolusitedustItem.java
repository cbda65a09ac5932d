/*
 * Declares a simple item with default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PyrolusitedustItem extends Item {
    public PyrolusitedustItem() {
        super(new Item.Properties());
    }
}
