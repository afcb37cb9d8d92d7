/*
 * Grants experience for eating acumite pebbles, adds it to acumite_total_xp in the
 * player-variables capability, and syncs it. When m_6144_ is true, the whole passed stack is used
 * up in one go and the amount scales with its size, and a stack of 64 or more unlocks
 * useful_ores:eat_acumite_stack. Otherwise one pebble's worth is granted. In both cases a stored
 * total of 29315 or more unlocks useful_ores:crystal_junkie.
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
import net.minecraft.world.item.ItemStack;

public class EatPebbleProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double xp = 0;
		double count = 0;
		if (entity.m_6144_()) {
			// count is read before m_41764_(0) touches the stack, because the bounds below depend
			// on it.
			count = itemstack.m_41613_();
			// The bounds scale per pebble; for example, 10 pebbles give bounds 190 and 240, and 64
			// give 1216 and 1536.
			xp = Mth.m_216271_(RandomSource.m_216327_(), (int) (19.0 * count), (int) (24.0 * count));
			itemstack.m_41764_(0);
			// Only the whole-stack branch can reach this advancement, and only with a stack of at
			// least 64.
			if (count >= 64) {
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("useful_ores:eat_acumite_stack"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else {
			// The single-pebble bounds match the per-pebble factors used above.
			xp = Mth.m_216271_(RandomSource.m_216327_(), 19, 24);
		}
		// As in the pie procedure, an entity without the capability keeps no total, and the sum
		// built on the fallback is discarded.
		double _setval = entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UsefulOresModVariables.PlayerVariables()).acumite_total_xp + xp;
		entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.acumite_total_xp = _setval;
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6756_((int) xp);
		// The threshold check reads the capability again, after the write above.
		if (entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new UsefulOresModVariables.PlayerVariables()).acumite_total_xp >= 29315) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("useful_ores:crystal_junkie"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
