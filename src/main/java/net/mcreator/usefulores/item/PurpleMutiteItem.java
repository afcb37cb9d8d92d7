/*
 * A plain item built with default properties and no behavior of its own.
 */
package net.mcreator.usefulores.item;

import net.minecraft.world.item.Item;

public class PurpleMutiteItem extends Item {
	public PurpleMutiteItem() {
		super(new Item.Properties());
	}
}
