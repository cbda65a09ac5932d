/*
 * Declares a plain item using default properties and no custom logic.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class SpherocobaltiteItem extends Item {
    public SpherocobaltiteItem() {
        super(new Item.Properties());
    }
}
