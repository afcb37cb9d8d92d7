/*
 * Adds a Forge brewing recipe that turns a stack matching Items.f_42589_ plus an acumite pebble
 * into a plain Items.f_42612_ stack. init registers one instance during common setup, and the
 * brewing system then calls isInput, isIngredient and getOutput on it.
 */
package net.mcreator.usefulores.recipes.brewing;

import net.mcreator.usefulores.init.UsefulOresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BottleOEnchantingFromAcumitePebbleBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues the registration to run later in setup, rather than inside the event
		// handler itself.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BottleOEnchantingFromAcumitePebbleBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(UsefulOresModItems.ACUMITE_PEBBLE.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so a pair that doesn't match yields f_41583_ instead of the
		// output.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(Items.f_42612_);
		}
		return ItemStack.f_41583_;
	}
}
