/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class CopperdustItem extends Item {
    public CopperdustItem() {
        super(new Item.Properties());
    }
}
