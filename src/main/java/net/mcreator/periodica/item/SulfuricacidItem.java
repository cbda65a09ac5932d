/*
 * Bucket item holding the sulfuric acid fluid, limited to one per stack.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SulfuricacidItem extends BucketItem {
    public SulfuricacidItem() {
        // The fluid is resolved with get() during construction, so its registration must already
        // exist.
        super(PeriodicaModFluids.SULFURICACID.get(), new Item.Properties().stacksTo(1));
    }
}
