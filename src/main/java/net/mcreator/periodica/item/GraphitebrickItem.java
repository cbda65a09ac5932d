/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class GraphitebrickItem extends Item {
    public GraphitebrickItem() {
        super(new Item.Properties());
    }
}
