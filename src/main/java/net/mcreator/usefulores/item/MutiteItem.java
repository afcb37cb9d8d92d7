/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.usefulores.item;

import net.minecraft.world.item.Item;

public class MutiteItem extends Item {
	public MutiteItem() {
		super(new Item.Properties());
	}
}
