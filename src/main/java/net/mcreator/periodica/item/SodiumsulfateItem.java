/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SodiumsulfateItem extends Item {
    public SodiumsulfateItem() {
        super(new Item.Properties());
    }
}
