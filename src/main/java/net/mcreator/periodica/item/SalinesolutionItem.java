/*
 * Bucket item carrying the saline solution fluid, limited to one per stack.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SalinesolutionItem extends BucketItem {
    public SalinesolutionItem() {
        // The fluid is fetched with get() while the item is being constructed, so it must be
        // registered first.
        super(PeriodicaModFluids.SALINESOLUTION.get(), new Item.Properties().stacksTo(1));
    }
}
