/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class AluminumingotItem extends Item {
    public AluminumingotItem() {
        super(new Item.Properties());
    }
}
