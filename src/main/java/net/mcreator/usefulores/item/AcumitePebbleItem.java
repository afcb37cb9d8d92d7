/*
 * Edible pebble. m_5922_ runs EatPebbleProcedure with the eater and the still untouched stack,
 * then the base logic, and returns the base result. The tests expect one eaten pebble to take one
 * from the stack and give 19 to 24 xp.
 */
package net.mcreator.usefulores.item;

import net.mcreator.usefulores.procedures.EatPebbleProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcumitePebbleItem extends Item {
	public AcumitePebbleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure reads the stack's count before the host's eating takes one from it.
		EatPebbleProcedure.execute(entity, itemstack);
		return super.m_5922_(itemstack, world, entity);
	}
}
