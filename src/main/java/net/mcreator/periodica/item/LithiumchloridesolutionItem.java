/*
 * Bucket item holding LITHIUMCHLORIDESOLUTION, limited to one per stack; the fluid is read with
 * get() during construction, so it must exist first.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LithiumchloridesolutionItem extends BucketItem {
    public LithiumchloridesolutionItem() {
        super(PeriodicaModFluids.LITHIUMCHLORIDESOLUTION.get(), new Item.Properties().stacksTo(1));
    }
}
