/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class CondensedmilkItem extends Item {
	public CondensedmilkItem() {
		super(new Item.Properties());
	}
}
