/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ChromiumItem extends Item {
    public ChromiumItem() {
        super(new Item.Properties());
    }
}
