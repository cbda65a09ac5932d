/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class Cobalt3nitrateItem extends Item {
    public Cobalt3nitrateItem() {
        super(new Item.Properties());
    }
}
