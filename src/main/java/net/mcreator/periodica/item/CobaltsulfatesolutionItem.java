/*
 * Bucket item for COBALTSULFATESOLUTION, stacking to one; get() runs in the constructor, so the
 * fluid must already be registered.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class CobaltsulfatesolutionItem extends BucketItem {
    public CobaltsulfatesolutionItem() {
        super(PeriodicaModFluids.COBALTSULFATESOLUTION.get(), new Item.Properties().stacksTo(1));
    }
}
