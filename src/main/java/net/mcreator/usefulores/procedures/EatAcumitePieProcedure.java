/*
 * Grants a random amount of experience when called for an entity, adds it to the acumite_total_xp
 * stored in the entity's player-variables capability, syncs that value, and unlocks the
 * useful_ores:crystal_junkie advancement once the stored total reaches 29315. The capability is
 * read, written, then read again, so the threshold check sees the value written just before.
 */
package net.mcreator.usefulores.procedures;

import net.mcreator.usefulores.network.UsefulOresModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EatAcumitePieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The amount comes from a fresh RandomSource with bounds 95 and 120, so it is always a
		// whole number stored in a double.
		double xp = Mth.m_216271_(RandomSource.m_216327_(), 95, 120);
		// When the entity has no capability, the sum is built on a new PlayerVariables and then
		// thrown away, because ifPresent below does nothing.
		double _setval = entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UsefulOresModVariables.PlayerVariables()).acumite_total_xp + xp;
		entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.acumite_total_xp = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The same amount goes to the player's experience; the int cast loses nothing, since xp is
		// already whole.
		if (entity instanceof Player _player)
			_player.m_6756_((int) xp);
		if (entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UsefulOresModVariables.PlayerVariables()).acumite_total_xp >= 29315) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("useful_ores:crystal_junkie"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria are awarded only while the progress is not yet done, so repeat meals
				// past the threshold do nothing more.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
