// Stand-in for Minecraft's FoodData: the exhaustion that hunger is drawn from.
package net.minecraft.world.food;

public class FoodData {
	private float f_38698_;

	public void m_38703_(float exhaustion) {
		this.f_38698_ = Math.min(this.f_38698_ + exhaustion, 40.0F);
	}

	public float m_150380_() {
		return f_38698_;
	}
}
