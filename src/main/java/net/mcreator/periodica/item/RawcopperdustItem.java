/*
 * Basic item with default properties; the constructor is its only member.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawcopperdustItem extends Item {
    public RawcopperdustItem() {
        super(new Item.Properties());
    }
}
