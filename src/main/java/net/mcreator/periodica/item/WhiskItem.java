/*
 * Defines an item that holds only one per stack.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class WhiskItem extends Item {
    public WhiskItem() {
        super(new Item.Properties().stacksTo(1));
    }
}
