/*
 * A handler on the default Forge bus that gives sulfur a furnace burn time of 2000 ticks and
 * leaves the burn time of every other item untouched.
 */
package net.mcreator.usefulores.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UsefulOresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UsefulOresModItems.SULFUR.get())
			event.setBurnTime(2000);
	}
}
