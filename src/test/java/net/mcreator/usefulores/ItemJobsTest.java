/*
 * Drives the mod's items through the loaded game. It covers eating pebbles and pies, the running
 * acumite_total_xp kept in each player's variables, the advancements tied to that total, saving
 * and loading it, eating by an entity that is not a player, and throwing the pearl at a wall. The
 * helpers fetch the capability, check an advancement by id, and call an item's m_5922_ directly.
 */
package net.mcreator.usefulores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.usefulores.entity.PureEnderPearlProjectileEntity;
import net.mcreator.usefulores.init.UsefulOresModItems;
import net.mcreator.usefulores.network.UsefulOresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

/**
 * What a player does with the mod's items, through the loaded mod and stand-in players.
 */
class ItemJobsTest {
	/**
	 * Loaded once for all tests. overworld is the server's own level, while the pearl test builds
	 * a separate level.
	 */
	static Launcher game;
	static Level overworld;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
		overworld = game.server.getLevel(Level.f_46428_);
	}

	static UsefulOresModVariables.PlayerVariables variables(Entity entity) {
		// Returns null when the entity has no variables, as with anything that is not a player.
		return entity.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static boolean hasAdvancement(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(game.server.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	static void eat(LivingEntity entity, ItemStack stack) {
		stack.m_41720_().m_5922_(stack, entity.f_19853_, entity);
	}

	@Test
	void eatingOnePebbleGives19To24XpAndTakesOnePebble() {
		ServerPlayer player = new ServerPlayer(game.server, overworld);
		ItemStack pebbles = new ItemStack(UsefulOresModItems.ACUMITE_PEBBLE.get(), 5);
		eat(player, pebbles);
		assertEquals(4, pebbles.m_41613_());
		assertTrue(player.f_36079_ >= 19 && player.f_36079_ <= 24, "xp " + player.f_36079_);
		// The stored total equals the xp gained, and the client player's copy matches it, so the
		// total has also reached the client.
		assertEquals(player.f_36079_, variables(player).acumite_total_xp);
		assertEquals(player.f_36079_, variables(Minecraft.m_91087_().f_91074_).acumite_total_xp);
	}

	@Test
	void sneakingPlayerEatsTheWholeStackAndOnlyAStackOf64GivesTheAdvancement() {
		for (int count : new int[] { 63, 64 }) {
			ServerPlayer player = new ServerPlayer(game.server, overworld);
			// Per the test's name, this player is sneaking, so the whole stack must be eaten at
			// once.
			player.m_20260_(true);
			ItemStack pebbles = new ItemStack(UsefulOresModItems.ACUMITE_PEBBLE.get(), count);
			eat(player, pebbles);
			assertTrue(pebbles.m_41619_());
			// The bounds scale with the count: 63 pebbles must give 1197 to 1512 xp, and 64 must
			// give 1216 to 1536.
			assertTrue(player.f_36079_ >= 19 * count && player.f_36079_ <= 24 * count, "xp " + player.f_36079_);
			assertEquals(count == 64, hasAdvancement(player, "useful_ores:eat_acumite_stack"), "stack of " + count);
		}
	}

	@Test
	void eatingAPieGives95To120XpAndCrystalJunkieComesAt29315() {
		ServerPlayer player = new ServerPlayer(game.server, overworld);
		// 29315 - 121 = 29194. Even the top pie gain of 120 only reaches 29314, one short of the
		// threshold, so no advancement is granted.
		variables(player).acumite_total_xp = 29315 - 121;
		eat(player, new ItemStack(UsefulOresModItems.ACUMITE_PIE.get()));
		assertTrue(player.f_36079_ >= 95 && player.f_36079_ <= 120, "xp " + player.f_36079_);
		assertEquals(29315 - 121 + player.f_36079_, variables(player).acumite_total_xp);
		assertFalse(hasAdvancement(player, "useful_ores:crystal_junkie"));
		// 29315 - 95 = 29220. The lowest pie gain of 95 reaches exactly 29315, so the advancement
		// must be granted.
		variables(player).acumite_total_xp = 29315 - 95;
		eat(player, new ItemStack(UsefulOresModItems.ACUMITE_PIE.get()));
		assertTrue(hasAdvancement(player, "useful_ores:crystal_junkie"));
	}

	@Test
	void acumiteTotalIsSavedAndLoadedWithThePlayer() {
		ServerPlayer player = new ServerPlayer(game.server, overworld);
		variables(player).acumite_total_xp = 1234;
		// The total travels inside the player's saved tag; a fresh player reads 0 until it loads
		// that tag.
		CompoundTag saved = player.save();
		ServerPlayer next = new ServerPlayer(game.server, overworld);
		assertEquals(0, variables(next).acumite_total_xp);
		next.load(saved);
		assertEquals(1234, variables(next).acumite_total_xp);
	}

	@Test
	void anEntityThatIsNoPlayerHasNoVariablesAndEatingStoresNothing() {
		// An anonymous LivingEntity with a null type. Eating still takes a pebble (2 down to 1),
		// and the pie must not throw even though this entity has no variables.
		LivingEntity mob = new LivingEntity(null, overworld) {
		};
		ItemStack pebbles = new ItemStack(UsefulOresModItems.ACUMITE_PEBBLE.get(), 2);
		eat(mob, pebbles);
		eat(mob, new ItemStack(UsefulOresModItems.ACUMITE_PIE.get()));
		assertEquals(1, pebbles.m_41613_());
		assertFalse(mob.getCapability(UsefulOresModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}

	@Test
	void thrownPearlHitsTheWallAndBringsItsThrowerThere() {
		Level level = new Level(Level.f_46428_, false);
		for (int x = -3; x <= 3; x++) {
			// Builds a wall of blocks at z 10, spanning x -3 to 3 and y 60 to 70, facing the
			// player who stands at z 0.5 and height 64.
			for (int y = 60; y <= 70; y++)
				level.m_7731_(new BlockPos(x, y, 10), Blocks.f_50069_.m_49966_(), 3);
		}
		ServerPlayer player = new ServerPlayer(game.server, level);
		player.setPos(0.5, 64, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UsefulOresModItems.PURE_ENDER_PEARL.get(), 3));
		UsefulOresModItems.PURE_ENDER_PEARL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(1, level.entities.size());
		assertInstanceOf(PureEnderPearlProjectileEntity.class, level.entities.get(0));
		// Ticks at most 20 times, stopping as soon as the pearl has removed itself.
		for (int tick = 0; tick < 20 && !level.entities.isEmpty(); tick++)
			level.tick();
		assertTrue(level.entities.isEmpty());
		// The coordinate read first ends within 0.2 of 10, the wall's plane, while the other keeps
		// 0.5 exactly.
		assertEquals(10, player.m_20189_(), 0.2);
		assertEquals(0.5, player.m_20185_(), 1e-9);
	}
}
