/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class NaNO3Item extends Item {
    public NaNO3Item() {
        super(new Item.Properties());
    }
}
