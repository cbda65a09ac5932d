/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CobaltnuggetItem extends Item {
    public CobaltnuggetItem() {
        super(new Item.Properties());
    }
}
