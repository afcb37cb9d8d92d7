/*
 * Registers four potions, each holding one fixed MobEffectInstance given as effect, duration in
 * ticks, amplifier, ambient flag false and visible flag true.
 */
package net.mcreator.usefulores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "useful_ores");
	public static final RegistryObject<Potion> POTION_OF_STENCH = REGISTRY.register("potion_of_stench", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 400, 0, false, true)));
	/**
	 * Doubles the plain stench potion's 400 ticks to 800 at the same amplifier, which is 20
	 * seconds against 40 at 20 ticks a second.
	 */
	public static final RegistryObject<Potion> LONG_POTION_OF_STENCH = REGISTRY.register("long_potion_of_stench", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 800, 0, false, true)));
	/**
	 * Amplifier 1 is one level above the plain potion's 0, kept at the plain 400-tick duration.
	 */
	public static final RegistryObject<Potion> STRONG_POTION_OF_STENCH = REGISTRY.register("strong_potion_of_stench", () -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, true)));
	public static final RegistryObject<Potion> POTION_OF_DESICCATION = REGISTRY.register("potion_of_desiccation", () -> new Potion(new MobEffectInstance(UsefulOresModMobEffects.DEHYDRATED.get(), 3600, 0, false, true)));
}
