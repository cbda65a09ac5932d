/*
 * Basic item built from default properties, with no custom behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RubyshardItem extends Item {
    public RubyshardItem() {
        super(new Item.Properties());
    }
}
