/*
 * Registers one creative tab named useful_ores:useful_ores_tab on the mod bus. Its builder chain
 * sets a translatable title, an icon supplier built from the void ore block, and a callback that
 * fills the tab. The callback adds entries in the order written, and that is the order they appear
 * in. Block entries are passed as the result of m_5456_ on each block, while plain items are
 * passed directly, and all of these rely on UsefulOresModItems having registered the matching
 * items.
 */
package net.mcreator.usefulores.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UsefulOresModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("useful_ores", "useful_ores_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.useful_ores.useful_ores_tab")).m_257737_(() -> new ItemStack(UsefulOresModBlocks.VOID_ORE.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(UsefulOresModBlocks.ACUMITE.get().m_5456_());
					tabData.m_246326_(UsefulOresModBlocks.DEEPSLATE_ACUMITE.get().m_5456_());
					tabData.m_246326_(UsefulOresModItems.ACUMITE_PEBBLE.get());
					tabData.m_246326_(UsefulOresModItems.ACUMITE_PIE.get());
					tabData.m_246326_(UsefulOresModBlocks.SALTPETER_ORE.get().m_5456_());
					tabData.m_246326_(UsefulOresModBlocks.TERRACOTTA_SALTPETER_ORE.get().m_5456_());
					tabData.m_246326_(UsefulOresModItems.SALTPETER.get());
					tabData.m_246326_(UsefulOresModBlocks.NAUTILUS_FOSSIL.get().m_5456_());
					tabData.m_246326_(UsefulOresModBlocks.FLINT_DEPOSIT.get().m_5456_());
					tabData.m_246326_(UsefulOresModBlocks.MAGMA_CYST.get().m_5456_());
					tabData.m_246326_(UsefulOresModBlocks.YELLOW_BASALT.get().m_5456_());
					tabData.m_246326_(UsefulOresModItems.SULFUR.get());
					tabData.m_246326_(UsefulOresModBlocks.VOID_ORE.get().m_5456_());
					tabData.m_246326_(UsefulOresModItems.VOID_FRAGMENTS.get());
					tabData.m_246326_(UsefulOresModItems.NETHERITE_PEBBLE.get());
					tabData.m_246326_(UsefulOresModBlocks.ECHO_ORE.get().m_5456_());
					tabData.m_246326_(UsefulOresModItems.ECHO_CRYSTAL.get());
					tabData.m_246326_(UsefulOresModBlocks.MUTITE_ORE.get().m_5456_());
					tabData.m_246326_(UsefulOresModItems.MUTITE.get());
					tabData.m_246326_(UsefulOresModItems.PURPLE_MUTITE.get());
					tabData.m_246326_(UsefulOresModItems.PURE_ENDER_PEARL.get());
				}));
	}
}
