/*
 * Basic item using default properties, adding no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawsilverItem extends Item {
    public RawsilverItem() {
        super(new Item.Properties());
    }
}
