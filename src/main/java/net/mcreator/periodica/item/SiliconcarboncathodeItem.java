/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SiliconcarboncathodeItem extends Item {
    public SiliconcarboncathodeItem() {
        super(new Item.Properties());
    }
}
