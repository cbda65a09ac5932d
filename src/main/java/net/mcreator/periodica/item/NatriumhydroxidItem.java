/*
 * Bucket item for the NATRIUMHYDROXID fluid, one per stack; the fluid holder is read when
 * constructed.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class NatriumhydroxidItem extends BucketItem {
    public NatriumhydroxidItem() {
        super(PeriodicaModFluids.NATRIUMHYDROXID.get(), new Item.Properties().stacksTo(1));
    }
}
