/*
 * Holds the single mob effect of the useful_ores namespace in a deferred register;
 * UsefulOresModPotions reads DEHYDRATED through get() when it builds the desiccation potion.
 */
package net.mcreator.usefulores.init;

import net.mcreator.usefulores.potion.DehydratedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "useful_ores");
	public static final RegistryObject<MobEffect> DEHYDRATED = REGISTRY.register("dehydrated", () -> new DehydratedMobEffect());
}
