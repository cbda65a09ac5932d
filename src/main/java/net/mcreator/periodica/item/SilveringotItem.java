/*
 * Plain item built from default properties; nothing beyond the constructor.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SilveringotItem extends Item {
    public SilveringotItem() {
        super(new Item.Properties());
    }
}
