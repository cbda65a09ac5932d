/*
 * Declares a plain item built from default properties, with no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SiliconcarbonbatteryItem extends Item {
    public SiliconcarbonbatteryItem() {
        super(new Item.Properties());
    }
}
