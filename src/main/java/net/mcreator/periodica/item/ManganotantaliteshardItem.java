/*
 * Item with default properties and no overrides of its own.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ManganotantaliteshardItem extends Item {
    public ManganotantaliteshardItem() {
        super(new Item.Properties());
    }
}
