/*
 * A bucket item for the acid source fluid, resolved when the item is built.
 */
package com.fenletro.item;

import com.fenletro.init.FenleTroModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(FenleTroModFluids.ACID.get(), new Item.Properties());
	}
}
