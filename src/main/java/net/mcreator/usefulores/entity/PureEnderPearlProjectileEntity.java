/*
 * Thrown pearl that moves its thrower to wherever it lands. The item spawns it with the thrower as
 * owner, and on its first hit it teleports that owner to the hit point and removes itself.
 */
package net.mcreator.usefulores.entity;

import net.mcreator.usefulores.init.UsefulOresModEntities;
import net.mcreator.usefulores.init.UsefulOresModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PureEnderPearlProjectileEntity extends ThrowableItemProjectile {
	public PureEnderPearlProjectileEntity(EntityType<? extends PureEnderPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a player throws the item; the owner recorded here is the entity that is moved on
	 * impact.
	 */
	public PureEnderPearlProjectileEntity(LivingEntity entity, Level world) {
		super(UsefulOresModEntities.PURE_ENDER_PEARL_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return UsefulOresModItems.PURE_ENDER_PEARL.get();
	}

	/**
	 * A block or an entity hit: the thrower goes to the hit point and the pearl is gone.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		// Base hit handling runs before the teleport and the removal.
		super.m_6532_(result);
		Entity owner = this.m_37282_();
		Vec3 location = result.m_82450_();
		if (owner != null)
			owner.m_6021_(location.f_82479_, location.f_82480_, location.f_82481_);
		this.m_146870_();
	}
}
