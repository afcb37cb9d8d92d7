/*
 * Gathers eleven world-generation ore features into one Forge DeferredRegister under the
 * useful_ores namespace, pairing each registry path with a static feature() factory. The factories
 * run lazily, when Forge fires the feature registry event, not when this class loads. In the ore
 * classes that follow, that same call is what fills CONFIGURED_FEATURE and PLACED_FEATURE, so
 * those holders stay null until registration.
 */
package net.mcreator.usefulores.init;

import net.mcreator.usefulores.world.features.ores.AcumiteFeature;
import net.mcreator.usefulores.world.features.ores.DeepslateAcumiteFeature;
import net.mcreator.usefulores.world.features.ores.EchoOreFeature;
import net.mcreator.usefulores.world.features.ores.FlintDepositFeature;
import net.mcreator.usefulores.world.features.ores.MagmaCystFeature;
import net.mcreator.usefulores.world.features.ores.MutiteOreFeature;
import net.mcreator.usefulores.world.features.ores.NautilusFossilFeature;
import net.mcreator.usefulores.world.features.ores.SaltpeterOreFeature;
import net.mcreator.usefulores.world.features.ores.TerracottaSaltpeterOreFeature;
import net.mcreator.usefulores.world.features.ores.VoidOreFeature;
import net.mcreator.usefulores.world.features.ores.YellowBasaltFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class UsefulOresModFeatures {
	/**
	 * Entries queued here reach the game's feature registry only after REGISTRY is attached to the
	 * mod event bus. The static initialisers below run before that can happen, so every entry is
	 * already queued by then.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "useful_ores");
	/**
	 * The path matches the id string AcumiteFeature uses, so the feature, its configured form and
	 * its placed form share the name useful_ores:acumite. Calling get() on this object returns the
	 * instance stored in AcumiteFeature.FEATURE.
	 */
	public static final RegistryObject<Feature<?>> ACUMITE = REGISTRY.register("acumite", AcumiteFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ACUMITE = REGISTRY.register("deepslate_acumite", DeepslateAcumiteFeature::feature);
	public static final RegistryObject<Feature<?>> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", SaltpeterOreFeature::feature);
	public static final RegistryObject<Feature<?>> TERRACOTTA_SALTPETER_ORE = REGISTRY.register("terracotta_saltpeter_ore", TerracottaSaltpeterOreFeature::feature);
	public static final RegistryObject<Feature<?>> NAUTILUS_FOSSIL = REGISTRY.register("nautilus_fossil", NautilusFossilFeature::feature);
	public static final RegistryObject<Feature<?>> FLINT_DEPOSIT = REGISTRY.register("flint_deposit", FlintDepositFeature::feature);
	public static final RegistryObject<Feature<?>> MAGMA_CYST = REGISTRY.register("magma_cyst", MagmaCystFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_BASALT = REGISTRY.register("yellow_basalt", YellowBasaltFeature::feature);
	public static final RegistryObject<Feature<?>> VOID_ORE = REGISTRY.register("void_ore", VoidOreFeature::feature);
	public static final RegistryObject<Feature<?>> ECHO_ORE = REGISTRY.register("echo_ore", EchoOreFeature::feature);
	public static final RegistryObject<Feature<?>> MUTITE_ORE = REGISTRY.register("mutite_ore", MutiteOreFeature::feature);
}
