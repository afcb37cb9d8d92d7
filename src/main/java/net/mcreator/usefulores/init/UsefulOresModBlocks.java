/*
 * Declares every block of the useful_ores namespace in one deferred register. Each field pairs a
 * registry name with a supplier, and a block object is built only when the register is attached to
 * a mod event bus and block registration runs, so get() on these fields fails before then.
 * UsefulOresModItems reads these fields to make one block item per entry, and UsefulOresModTabs
 * reads them to fill its tab.
 */
package net.mcreator.usefulores.init;

import net.mcreator.usefulores.block.AcumiteBlock;
import net.mcreator.usefulores.block.DeepslateAcumiteBlock;
import net.mcreator.usefulores.block.EchoOreBlock;
import net.mcreator.usefulores.block.FlintDepositBlock;
import net.mcreator.usefulores.block.MagmaCystBlock;
import net.mcreator.usefulores.block.MutiteOreBlock;
import net.mcreator.usefulores.block.NautilusFossilBlock;
import net.mcreator.usefulores.block.RedSaltpeterOreBlock;
import net.mcreator.usefulores.block.SaltpeterOreBlock;
import net.mcreator.usefulores.block.ShinySomethingBlock;
import net.mcreator.usefulores.block.TerracottaSaltpeterOreBlock;
import net.mcreator.usefulores.block.VoidOreBlock;
import net.mcreator.usefulores.block.YellowBasaltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulOresModBlocks {
	/**
	 * This must stay the first field: static fields initialise top to bottom, and every register
	 * call below reads REGISTRY, which would still be null if it were moved lower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "useful_ores");
	/**
	 * Each name must be unique in the namespace, and UsefulOresModItems derives the matching block
	 * item's name from it, so renaming an entry here also renames its item.
	 */
	public static final RegistryObject<Block> ACUMITE = REGISTRY.register("acumite", () -> new AcumiteBlock());
	public static final RegistryObject<Block> DEEPSLATE_ACUMITE = REGISTRY.register("deepslate_acumite", () -> new DeepslateAcumiteBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", () -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> TERRACOTTA_SALTPETER_ORE = REGISTRY.register("terracotta_saltpeter_ore", () -> new TerracottaSaltpeterOreBlock());
	public static final RegistryObject<Block> NAUTILUS_FOSSIL = REGISTRY.register("nautilus_fossil", () -> new NautilusFossilBlock());
	public static final RegistryObject<Block> FLINT_DEPOSIT = REGISTRY.register("flint_deposit", () -> new FlintDepositBlock());
	public static final RegistryObject<Block> MAGMA_CYST = REGISTRY.register("magma_cyst", () -> new MagmaCystBlock());
	public static final RegistryObject<Block> YELLOW_BASALT = REGISTRY.register("yellow_basalt", () -> new YellowBasaltBlock());
	public static final RegistryObject<Block> VOID_ORE = REGISTRY.register("void_ore", () -> new VoidOreBlock());
	public static final RegistryObject<Block> ECHO_ORE = REGISTRY.register("echo_ore", () -> new EchoOreBlock());
	public static final RegistryObject<Block> MUTITE_ORE = REGISTRY.register("mutite_ore", () -> new MutiteOreBlock());
	public static final RegistryObject<Block> SHINY_SOMETHING = REGISTRY.register("shiny_something", () -> new ShinySomethingBlock());
	public static final RegistryObject<Block> RED_SALTPETER_ORE = REGISTRY.register("red_saltpeter_ore", () -> new RedSaltpeterOreBlock());
}
