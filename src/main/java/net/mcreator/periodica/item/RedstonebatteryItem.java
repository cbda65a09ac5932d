/*
 * Declares a plain item using default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RedstonebatteryItem extends Item {
    public RedstonebatteryItem() {
        super(new Item.Properties());
    }
}
