/*
 * Adds a Forge brewing recipe that turns a stack matching Items.f_42589_ plus sulfur into a new
 * f_42589_ stack carrying POTION_OF_STENCH through PotionUtils.m_43549_. init registers one
 * instance during common setup, and the brewing system calls isInput, isIngredient and getOutput
 * on it.
 */
package net.mcreator.usefulores.recipes.brewing;

import net.mcreator.usefulores.init.UsefulOresModItems;
import net.mcreator.usefulores.init.UsefulOresModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotionOfStenchRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new PotionOfStenchRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Matching goes through Ingredient.m_43927_ built from a bare f_42589_ stack, the same
		// kind of item the output is made from.
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(UsefulOresModItems.SULFUR.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a pair that doesn't match yields f_41583_ rather than the
		// stench potion.
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a new stack each call, so the input stack passed in is not changed
			// here.
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), UsefulOresModPotions.POTION_OF_STENCH.get());
		}
		return ItemStack.f_41583_;
	}
}
