// Stand-in for Minecraft's ThrowableItemProjectile: each tick it moves by its motion and hits the first block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Projectile implements ItemSupplier {
	private static final int STEPS = 16;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Starts just below the shooter's eyes (a player's eyes are 1.62 above its feet).
	 */
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + 1.62 - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	@Override
	public void tick() {
		Vec3 motion = m_20184_();
		for (int step = 0; step < STEPS; step++) {
			double x = m_20185_() + motion.f_82479_ / STEPS;
			double y = m_20186_() + motion.f_82480_ / STEPS;
			double z = m_20189_() + motion.f_82481_ / STEPS;
			if (f_19853_.m_8055_(BlockPos.containing(x, y, z)).getBlock() != Blocks.AIR) {
				m_6532_(new HitResult(new Vec3(m_20185_(), m_20186_(), m_20189_())));
				return;
			}
			setPos(x, y, z);
		}
	}
}
