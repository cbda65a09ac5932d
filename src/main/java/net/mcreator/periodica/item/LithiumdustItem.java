/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class LithiumdustItem extends Item {
    public LithiumdustItem() {
        super(new Item.Properties());
    }
}
