/*
 * Plain item with default properties; the constructor is its only member.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawMagnochromiteItem extends Item {
    public RawMagnochromiteItem() {
        super(new Item.Properties());
    }
}
