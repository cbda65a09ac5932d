/*
 * Bucket item for the NITRICACID fluid, one per stack; the fluid holder is read when constructed.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NitricacidItem extends BucketItem {
    public NitricacidItem() {
        super(PeriodicaModFluids.NITRICACID.get(), new Item.Properties().stacksTo(1));
    }
}
