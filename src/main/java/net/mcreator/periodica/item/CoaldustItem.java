/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CoaldustItem extends Item {
    public CoaldustItem() {
        super(new Item.Properties());
    }
}
