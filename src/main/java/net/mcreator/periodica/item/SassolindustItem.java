/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SassolindustItem extends Item {
    public SassolindustItem() {
        super(new Item.Properties());
    }
}
