/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SilicondiskItem extends Item {
    public SilicondiskItem() {
        super(new Item.Properties());
    }
}
