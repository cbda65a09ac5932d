/*
 * A plain item with default properties and no added behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SteelingotItem extends Item {
    public SteelingotItem() {
        super(new Item.Properties());
    }
}
