/*
 * Bucket item for the BORUMACID fluid, one per stack; the fluid holder is read when constructed.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BorumacidItem extends BucketItem {
    public BorumacidItem() {
        super(PeriodicaModFluids.BORUMACID.get(), new Item.Properties().stacksTo(1));
    }
}
