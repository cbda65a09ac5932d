/*
 * Bucket item for NICKEL_HYDROXID2, stacking to one; get() in the constructor requires the fluid
 * to be registered first.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class Nickel2hydroxidItem extends BucketItem {
    public Nickel2hydroxidItem() {
        super(PeriodicaModFluids.NICKEL_HYDROXID2.get(), new Item.Properties().stacksTo(1));
    }
}
