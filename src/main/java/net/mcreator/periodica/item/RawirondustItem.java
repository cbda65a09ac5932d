/*
 * Declares a simple item built from default properties, no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawirondustItem extends Item {
    public RawirondustItem() {
        super(new Item.Properties());
    }
}
