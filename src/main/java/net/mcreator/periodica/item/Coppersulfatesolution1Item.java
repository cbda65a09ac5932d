/*
 * Bucket item for COPPERSULFATESOLUTION_1, stacking to one; get() in the constructor requires the
 * fluid to be registered first.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class Coppersulfatesolution1Item extends BucketItem {
    public Coppersulfatesolution1Item() {
        super(PeriodicaModFluids.COPPERSULFATESOLUTION_1.get(), new Item.Properties().stacksTo(1));
    }
}
