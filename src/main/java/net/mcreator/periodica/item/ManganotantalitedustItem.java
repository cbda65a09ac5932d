/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ManganotantalitedustItem extends Item {
    public ManganotantalitedustItem() {
        super(new Item.Properties());
    }
}
