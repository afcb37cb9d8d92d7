/*
 * Checks what loading leaves registered. It covers the number of mod-owned entries per register,
 * the player variables capability, a block item for each block, the light values of the falling
 * block SHINY_SOMETHING, the creative tab's order, icon and title, and the pearl projectile's
 * renderer.
 */
package net.mcreator.usefulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefulores.init.UsefulOresModBlocks;
import net.mcreator.usefulores.init.UsefulOresModEntities;
import net.mcreator.usefulores.init.UsefulOresModItems;
import net.mcreator.usefulores.network.UsefulOresModVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class UsefulOresModTest {
	static Launcher game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void loadingFillsEveryRegisterTheModHandsToTheModBus() {
		// blocks, items, effects, potions, entity types, features
		assertEquals(List.of(13, 23, 1, 4, 1, 11), Launcher.REGISTRIES.stream().map(registry -> (int) registry.getKeys().stream().filter(id -> id.m_135827_().equals("useful_ores")).count()).toList());
		assertTrue(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
	}

	@Test
	void everyBlockHasItsBlockItemAndShinySomethingIsALitFallingBlock() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Each block id must also name an item, and it must be the very item the block reports
			// through m_5456_.
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
		Block shiny = UsefulOresModBlocks.SHINY_SOMETHING.get();
		assertInstanceOf(FallingBlock.class, shiny);
		// Its default state emits light level 3, while m_7753_ must return 15 for that state at
		// the origin.
		assertEquals(3, shiny.m_49966_().getLightEmission());
		assertEquals(15, shiny.m_7753_(shiny.m_49966_(), null, new BlockPos(0, 0, 0)));
	}

	@Test
	void creativeTabListsItsEntriesInOrderUnderANamedTitle() {
		CreativeModeTab tab = game.tabs.get(new ResourceLocation("useful_ores", "useful_ores_tab"));
		// The tab holds 21 entries in this exact order, so adding or moving a tab entry means
		// updating this list. That is fewer than the 23 registered items, so not every item
		// appears in the tab.
		assertEquals(List.of("acumite", "deepslate_acumite", "acumite_pebble", "acumite_pie", "saltpeter_ore", "terracotta_saltpeter_ore", "saltpeter", "nautilus_fossil", "flint_deposit", "magma_cyst", "yellow_basalt",
				"sulfur", "void_ore", "void_fragments", "netherite_pebble", "echo_ore", "echo_crystal", "mutite_ore", "mutite", "purple_mutite", "pure_ender_pearl"),
				tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// The icon is the void ore item, and the title's translation key must exist in the loaded
		// language.
		assertSame(UsefulOresModItems.VOID_ORE.get(), tab.getIconItem().m_41720_());
		assertTrue(game.language.containsKey(tab.getDisplayName().key()));
	}

	@Test
	void pearlProjectileIsDrawnByAThrownItemRenderer() {
		// The pearl projectile must be drawn by a ThrownItemRenderer.
		assertInstanceOf(ThrownItemRenderer.class, game.renderers.get(UsefulOresModEntities.PURE_ENDER_PEARL_PROJECTILE.get()).create(new EntityRendererProvider.Context()));
	}
}
