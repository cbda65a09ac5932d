/*
 * Bucket item holding COPPERSULFATESALTSOLUTION, limited to one per stack; its fluid is fetched
 * with get() at construction, so it must be registered first.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CoppersulfatesaltsolutionItem extends BucketItem {
    public CoppersulfatesaltsolutionItem() {
        super(PeriodicaModFluids.COPPERSULFATESALTSOLUTION.get(), new Item.Properties().stacksTo(1));
    }
}
