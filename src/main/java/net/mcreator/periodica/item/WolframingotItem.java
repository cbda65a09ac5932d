/*
 * Basic item with default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class WolframingotItem extends Item {
    public WolframingotItem() {
        super(new Item.Properties());
    }
}
