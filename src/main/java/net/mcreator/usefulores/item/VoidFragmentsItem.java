/*
 * An item made from default properties; it changes no behavior of Item.
 */
package net.mcreator.usefulores.item;

import net.minecraft.world.item.Item;

public class VoidFragmentsItem extends Item {
	public VoidFragmentsItem() {
		super(new Item.Properties());
	}
}
