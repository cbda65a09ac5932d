/*
 * Declares a basic item using default properties and no custom behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class PotassiumbisulfateItem extends Item {
    public PotassiumbisulfateItem() {
        super(new Item.Properties());
    }
}
