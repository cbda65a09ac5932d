/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class NickelprocessorcoverItem extends Item {
    public NickelprocessorcoverItem() {
        super(new Item.Properties());
    }
}
