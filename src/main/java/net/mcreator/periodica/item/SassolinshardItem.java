/*
 * Basic item with default properties; the constructor is its only member.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SassolinshardItem extends Item {
    public SassolinshardItem() {
        super(new Item.Properties());
    }
}
