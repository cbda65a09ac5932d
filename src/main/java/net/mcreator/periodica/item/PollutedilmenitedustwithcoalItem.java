/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PollutedilmenitedustwithcoalItem extends Item {
    public PollutedilmenitedustwithcoalItem() {
        super(new Item.Properties());
    }
}
