package net.mcreator.periodica.item;

import net.minecraft.world.item.Item;

/**
 * Declares a plain item with default properties and no methods of its own.
 */
public class ProcessorItem extends Item {
    public ProcessorItem() {
        super(new Item.Properties());
    }
}
