/*
 * Edible pie. m_5922_ runs the base logic first and EatAcumitePieProcedure after it, the reverse
 * of the pebble's order, and returns the base result. The tests expect a pie to give 95 to 120 xp.
 */
package net.mcreator.usefulores.item;

import net.mcreator.usefulores.procedures.EatAcumitePieProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AcumitePieItem extends Item {
	public AcumitePieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EatAcumitePieProcedure.execute(entity);
		return retval;
	}
}
