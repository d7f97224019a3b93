/*
 * An item whose properties pass 1 to m_41487_, with no other behaviour.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.item.Item;

public class SpruceformItem extends Item {
	public SpruceformItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
