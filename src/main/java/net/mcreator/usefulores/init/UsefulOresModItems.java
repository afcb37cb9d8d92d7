/*
 * Declares the items of the useful_ores namespace in a deferred register: standalone items come
 * from their own item classes, while each block entry becomes a plain BlockItem through the block
 * helper. Items are constructed only when item registration runs, and at that time the helper
 * reads the matching UsefulOresModBlocks field, so that register has to be attached as well or
 * those get() calls fail.
 */
package net.mcreator.usefulores.init;

import net.mcreator.usefulores.item.AcumitePebbleItem;
import net.mcreator.usefulores.item.AcumitePieItem;
import net.mcreator.usefulores.item.EchoCrystalItem;
import net.mcreator.usefulores.item.MutiteItem;
import net.mcreator.usefulores.item.NetheritePebbleItem;
import net.mcreator.usefulores.item.PureEnderPearlItem;
import net.mcreator.usefulores.item.PurpleMutiteItem;
import net.mcreator.usefulores.item.SaltpeterItem;
import net.mcreator.usefulores.item.SulfurItem;
import net.mcreator.usefulores.item.VoidFragmentsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UsefulOresModItems {
	/**
	 * Declared before every other field because the register calls below, including those inside
	 * block(), read it during static initialisation; a field placed above it would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "useful_ores");
	/**
	 * Reading UsefulOresModBlocks.ACUMITE here forces that class to initialise first, so its
	 * RegistryObjects exist even though their blocks are not built yet.
	 */
	public static final RegistryObject<Item> ACUMITE = block(UsefulOresModBlocks.ACUMITE);
	public static final RegistryObject<Item> DEEPSLATE_ACUMITE = block(UsefulOresModBlocks.DEEPSLATE_ACUMITE);
	public static final RegistryObject<Item> ACUMITE_PEBBLE = REGISTRY.register("acumite_pebble", () -> new AcumitePebbleItem());
	public static final RegistryObject<Item> ACUMITE_PIE = REGISTRY.register("acumite_pie", () -> new AcumitePieItem());
	public static final RegistryObject<Item> SALTPETER_ORE = block(UsefulOresModBlocks.SALTPETER_ORE);
	public static final RegistryObject<Item> TERRACOTTA_SALTPETER_ORE = block(UsefulOresModBlocks.TERRACOTTA_SALTPETER_ORE);
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> NAUTILUS_FOSSIL = block(UsefulOresModBlocks.NAUTILUS_FOSSIL);
	public static final RegistryObject<Item> FLINT_DEPOSIT = block(UsefulOresModBlocks.FLINT_DEPOSIT);
	public static final RegistryObject<Item> MAGMA_CYST = block(UsefulOresModBlocks.MAGMA_CYST);
	public static final RegistryObject<Item> YELLOW_BASALT = block(UsefulOresModBlocks.YELLOW_BASALT);
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> VOID_ORE = block(UsefulOresModBlocks.VOID_ORE);
	public static final RegistryObject<Item> VOID_FRAGMENTS = REGISTRY.register("void_fragments", () -> new VoidFragmentsItem());
	public static final RegistryObject<Item> NETHERITE_PEBBLE = REGISTRY.register("netherite_pebble", () -> new NetheritePebbleItem());
	public static final RegistryObject<Item> ECHO_ORE = block(UsefulOresModBlocks.ECHO_ORE);
	public static final RegistryObject<Item> ECHO_CRYSTAL = REGISTRY.register("echo_crystal", () -> new EchoCrystalItem());
	public static final RegistryObject<Item> MUTITE_ORE = block(UsefulOresModBlocks.MUTITE_ORE);
	public static final RegistryObject<Item> MUTITE = REGISTRY.register("mutite", () -> new MutiteItem());
	public static final RegistryObject<Item> PURPLE_MUTITE = REGISTRY.register("purple_mutite", () -> new PurpleMutiteItem());
	public static final RegistryObject<Item> PURE_ENDER_PEARL = REGISTRY.register("pure_ender_pearl", () -> new PureEnderPearlItem());
	public static final RegistryObject<Item> SHINY_SOMETHING = block(UsefulOresModBlocks.SHINY_SOMETHING);
	public static final RegistryObject<Item> RED_SALTPETER_ORE = block(UsefulOresModBlocks.RED_SALTPETER_ORE);

	/**
	 * Registers a BlockItem under a name taken from the block's registry id through m_135815_, so
	 * each block item follows its block's name instead of repeating it as a literal.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, because calling it here would run during static
		// initialisation, before any block is registered, and fail; each item also gets its own
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
