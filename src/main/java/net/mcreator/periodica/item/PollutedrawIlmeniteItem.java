/*
 * Plain item with default properties; it adds no behaviour of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PollutedrawIlmeniteItem extends Item {
    public PollutedrawIlmeniteItem() {
        super(new Item.Properties());
    }
}
