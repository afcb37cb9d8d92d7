package net.mcreator.usefulores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DehydratedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hunger effect's rate at level I.
		if (entity instanceof Player _player)
			_player.m_36399_(0.005F);
	}
}
