/*
 * Declares a plain item with default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
    public TitaniumItem() {
        super(new Item.Properties());
    }
}
