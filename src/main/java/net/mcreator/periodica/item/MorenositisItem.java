/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class MorenositisItem extends Item {
    public MorenositisItem() {
        super(new Item.Properties());
    }
}
