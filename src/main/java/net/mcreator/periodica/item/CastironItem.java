/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CastironItem extends Item {
    public CastironItem() {
        super(new Item.Properties());
    }
}
