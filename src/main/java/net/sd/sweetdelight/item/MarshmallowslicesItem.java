/*
 * A food item whose FoodProperties are built from the values 1 and 0.1f, with no other behaviour.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MarshmallowslicesItem extends Item {
	public MarshmallowslicesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
