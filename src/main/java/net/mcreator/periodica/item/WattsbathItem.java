/*
 * Bucket item carrying the Wattsbath fluid, one per stack.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WattsbathItem extends BucketItem {
    public WattsbathItem() {
        // The fluid is fetched with get() during construction, so it must be registered
        // beforehand.
        super(PeriodicaModFluids.WATTSBATH.get(), new Item.Properties().stacksTo(1));
    }
}
