// Stand-in for Minecraft's Player: experience and food exhaustion.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36079_;
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	/**
	 * Only adds to this field; Minecraft's also advances the level and its progress bar.
	 */
	public void m_6756_(int xp) {
		this.f_36079_ += xp;
	}

	public void m_36399_(float exhaustion) {
		foodData.m_38703_(exhaustion);
	}

	public FoodData m_36324_() {
		return foodData;
	}
}
