/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CobaltdustItem extends Item {
    public CobaltdustItem() {
        super(new Item.Properties());
    }
}
