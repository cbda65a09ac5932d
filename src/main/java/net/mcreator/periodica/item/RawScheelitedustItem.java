/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawScheelitedustItem extends Item {
    public RawScheelitedustItem() {
        super(new Item.Properties());
    }
}
