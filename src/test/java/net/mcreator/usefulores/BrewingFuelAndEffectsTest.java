/*
 * Checks the mod's hooks into fuel, brewing and potions, loading the mod once first. It covers
 * sulfur's burn time, which base-and-ingredient pairs brew to what, the single effect each potion
 * carries, and how the dehydration effect raises a player's value tick by tick until the effect
 * runs out.
 */
package net.mcreator.usefulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefulores.init.UsefulOresModItems;
import net.mcreator.usefulores.init.UsefulOresModMobEffects;
import net.mcreator.usefulores.init.UsefulOresModPotions;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;

class BrewingFuelAndEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void sulfurBurns2000TicksAndOtherStacksKeepTheirBurnTime() {
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(UsefulOresModItems.SULFUR.get())));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(UsefulOresModItems.SALTPETER.get())));
		// Posting the event directly with a starting time of 300 shows the handler leaves stacks
		// other than sulfur unchanged; saltpeter, read through ForgeHooks above, gives 0.
		assertEquals(300, MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(UsefulOresModItems.ACUMITE_PEBBLE.get()), 300)).getBurnTime());
	}

	@Test
	void brewingStandGivesEnchantingOrStenchAndNothingForOtherPairs() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		// With item f_42589_ as the base, the pebble brews to item f_42612_. Sulfur keeps the base
		// item but sets its potion to POTION_OF_STENCH.
		assertSame(Items.f_42612_, BrewingRecipeRegistry.getOutput(potion, new ItemStack(UsefulOresModItems.ACUMITE_PEBBLE.get())).m_41720_());
		ItemStack stench = BrewingRecipeRegistry.getOutput(potion, new ItemStack(UsefulOresModItems.SULFUR.get()));
		assertSame(Items.f_42589_, stench.m_41720_());
		assertSame(UsefulOresModPotions.POTION_OF_STENCH.get(), PotionUtils.m_43579_(stench));
		// Saltpeter gives an empty result, and so does sulfur on a mutite base, so a recipe
		// matches only its own base and ingredient.
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(UsefulOresModItems.SALTPETER.get())).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(UsefulOresModItems.MUTITE.get()), new ItemStack(UsefulOresModItems.SULFUR.get())).m_41619_());
	}

	@Test
	void potionsCarryTheirEffectDurationAndLevel() {
		// The long potion doubles the duration to 800 ticks at the same amplifier; the strong one
		// keeps 400 ticks and raises the amplifier from 0 to 1.
		assertEffect(UsefulOresModPotions.POTION_OF_STENCH.get(), MobEffects.f_19604_, 400, 0);
		assertEffect(UsefulOresModPotions.LONG_POTION_OF_STENCH.get(), MobEffects.f_19604_, 800, 0);
		assertEffect(UsefulOresModPotions.STRONG_POTION_OF_STENCH.get(), MobEffects.f_19604_, 400, 1);
		assertEffect(UsefulOresModPotions.POTION_OF_DESICCATION.get(), UsefulOresModMobEffects.DEHYDRATED.get(), 3600, 0);
	}

	private static void assertEffect(Potion potion, MobEffect effect, int duration, int amplifier) {
		// Each potion must hold exactly one effect, which is then checked by identity, duration
		// and amplifier.
		assertEquals(1, potion.m_43488_().size());
		MobEffectInstance instance = potion.m_43488_().get(0);
		assertSame(effect, instance.m_19544_());
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	@Test
	void dehydratedPlayerTiresEveryTickUntilTheEffectEnds() {
		Player player = new Player(new Level(Level.f_46428_, false));
		MobEffectInstance desiccation = UsefulOresModPotions.POTION_OF_DESICCATION.get().m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(desiccation.m_19544_(), desiccation.m_19557_(), desiccation.m_19564_(), false, true));
		// One tick adds 0.005 to the value read here, the same amount DehydratedTickProcedure
		// passes to the player.
		player.tick();
		assertEquals(0.005f, player.m_36324_().m_150380_(), 1e-6f);
		for (int tick = 1; tick < 3600; tick++)
			player.tick();
		// The loop adds 3599 ticks, 3600 in all, which matches the effect's duration: 3600 × 0.005
		// = 18.
		assertEquals(18f, player.m_36324_().m_150380_(), 0.01f);
		assertFalse(player.m_21023_(UsefulOresModMobEffects.DEHYDRATED.get()));
		// One more tick after the effect has ended leaves the value at 18.
		player.tick();
		assertEquals(18f, player.m_36324_().m_150380_(), 0.01f);
	}
}
