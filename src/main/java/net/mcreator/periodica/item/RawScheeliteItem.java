/*
 * Declares a plain item with default properties and nothing overridden.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawScheeliteItem extends Item {
    public RawScheeliteItem() {
        super(new Item.Properties());
    }
}
