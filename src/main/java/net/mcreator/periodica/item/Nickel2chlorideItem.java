/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class Nickel2chlorideItem extends Item {
    public Nickel2chlorideItem() {
        super(new Item.Properties());
    }
}
