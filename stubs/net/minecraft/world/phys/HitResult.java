// Stand-in for Minecraft's HitResult: where a projectile hit.
package net.minecraft.world.phys;

public class HitResult {
	protected final Vec3 f_82445_;

	public HitResult(Vec3 location) {
		this.f_82445_ = location;
	}

	public Vec3 m_82450_() {
		return f_82445_;
	}
}
