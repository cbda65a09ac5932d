/*
 * Defines a plain item with default properties, stacking to 64.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class VanadiumingotItem extends Item {
    public VanadiumingotItem() {
        super(new Item.Properties());
    }
}
