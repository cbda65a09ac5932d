/*
 * Plain item with default properties; nothing is overridden.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RubydustItem extends Item {
    public RubydustItem() {
        super(new Item.Properties());
    }
}
