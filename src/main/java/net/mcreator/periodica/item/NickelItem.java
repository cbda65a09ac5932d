/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class NickelItem extends Item {
    public NickelItem() {
        super(new Item.Properties());
    }
}
