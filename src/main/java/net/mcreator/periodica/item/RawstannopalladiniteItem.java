/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class RawstannopalladiniteItem extends Item {
    public RawstannopalladiniteItem() {
        super(new Item.Properties());
    }
}
