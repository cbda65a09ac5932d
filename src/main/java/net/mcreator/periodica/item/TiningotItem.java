/*
 * Basic item using default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class TiningotItem extends Item {
    public TiningotItem() {
        super(new Item.Properties());
    }
}
