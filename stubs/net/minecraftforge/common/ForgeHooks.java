// Stand-in for Forge's ForgeHooks: a furnace asks it how long a stack burns.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/**
	 * Posts the event with -1, meaning vanilla's own time; the stand-in's vanilla items are no fuel.
	 */
	public static int getBurnTime(ItemStack stack) {
		int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, -1)).getBurnTime();
		return burnTime == -1 ? 0 : burnTime;
	}
}
