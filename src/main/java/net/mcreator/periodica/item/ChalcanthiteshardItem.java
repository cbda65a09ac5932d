/*
 * Plain item built with default properties; it adds no behaviour.
 */
package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

public class ChalcanthiteshardItem extends Item {
    public ChalcanthiteshardItem() {
        super(new Item.Properties());
    }
}
