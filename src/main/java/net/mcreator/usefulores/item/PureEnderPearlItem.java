/*
 * Throwable pearl item. Using it spawns a PureEnderPearlProjectileEntity owned by the player and
 * takes one pearl from the held stack.
 */
package net.mcreator.usefulores.item;

import net.mcreator.usefulores.entity.PureEnderPearlProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PureEnderPearlItem extends Item {
	public PureEnderPearlItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created and added to the world only when world.f_46443_ is false.
		if (!world.f_46443_) {
			PureEnderPearlProjectileEntity projectile = new PureEnderPearlProjectileEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// The stack shrinks whatever the value of f_46443_; the tests expect 3 pearls to become 2.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
