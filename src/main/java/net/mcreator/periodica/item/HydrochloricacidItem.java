/*
 * Bucket item for HYDROCHLORICACID, one per stack; the constructor calls get(), so the fluid must
 * be registered before it.
 */
package net.mcreator.periodica.item;

import net.mcreator.periodica.init.PeriodicaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrochloricacidItem extends BucketItem {
    public HydrochloricacidItem() {
        super(PeriodicaModFluids.HYDROCHLORICACID.get(), new Item.Properties().stacksTo(1));
    }
}
