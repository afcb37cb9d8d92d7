/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.usefulores.item;

import net.minecraft.world.item.Item;

public class NetheritePebbleItem extends Item {
	public NetheritePebbleItem() {
		super(new Item.Properties());
	}
}
