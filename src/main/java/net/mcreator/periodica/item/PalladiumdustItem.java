/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PalladiumdustItem extends Item {
    public PalladiumdustItem() {
        super(new Item.Properties());
    }
}
