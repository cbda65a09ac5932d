/*
 * Defines an item whose dropped form survives fire and lava.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class WolframnuggetItem extends Item {
    public WolframnuggetItem() {
        super(new Item.Properties().fireResistant());
    }
}
