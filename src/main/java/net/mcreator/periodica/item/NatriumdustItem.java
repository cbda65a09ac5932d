/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class NatriumdustItem extends Item {
    public NatriumdustItem() {
        super(new Item.Properties());
    }
}
