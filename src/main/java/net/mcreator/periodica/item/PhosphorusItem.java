/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PhosphorusItem extends Item {
    public PhosphorusItem() {
        super(new Item.Properties());
    }
}
