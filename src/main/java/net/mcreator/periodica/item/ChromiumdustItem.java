/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ChromiumdustItem extends Item {
    public ChromiumdustItem() {
        super(new Item.Properties());
    }
}
