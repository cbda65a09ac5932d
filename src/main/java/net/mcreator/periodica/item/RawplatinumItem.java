/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawplatinumItem extends Item {
    public RawplatinumItem() {
        super(new Item.Properties());
    }
}
