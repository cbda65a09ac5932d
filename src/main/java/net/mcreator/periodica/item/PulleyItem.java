/*
 * Plain item using default properties, adding no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PulleyItem extends Item {
    public PulleyItem() {
        super(new Item.Properties());
    }
}
