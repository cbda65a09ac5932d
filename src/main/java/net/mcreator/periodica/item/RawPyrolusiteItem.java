/*
 * Basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawPyrolusiteItem extends Item {
    public RawPyrolusiteItem() {
        super(new Item.Properties());
    }
}
