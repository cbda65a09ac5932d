/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawvanadiumdustItem extends Item {
    public RawvanadiumdustItem() {
        super(new Item.Properties());
    }
}
