/*
 * Plain item with default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SteelsheetItem extends Item {
    public SteelsheetItem() {
        super(new Item.Properties());
    }
}
