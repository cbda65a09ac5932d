/*
 * Plain item built from default properties, with no overridden behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class QuartzbrickItem extends Item {
    public QuartzbrickItem() {
        super(new Item.Properties());
    }
}
