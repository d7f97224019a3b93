/*
 * A food item with the same values (3, 0.2f) and the same Marmalade_useProcedure as
 * BluemarmaladeItem, run after consumption.
 */
package net.sd.sweetdelight.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.sd.sweetdelight.procedures.Marmalade_useProcedure;

public class OrangemarmaladeItem extends Item {
	public OrangemarmaladeItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.2f).m_38767_()));
	}

	/**
	 * The base consume step runs first and determines the returned stack; the procedure receives
	 * the entity alone.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Marmalade_useProcedure.execute(entity);
		return retval;
	}
}
