/*
 * Checks the armoured shift through the titans command and through ShiftArmouredProcedure
 * directly. The sequence is effect-only bolts, a titan spawned at the player's position a tick
 * later, and mounting a tick after that, followed by the variables, scales, effects and motion
 * scale it should leave. The tests also check the permission level the command needs, the
 * console's fake player, and the timing of queueServerWork.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.mcreator.dohtitans.procedures.ShiftArmouredProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

class ShiftingTest extends GameTest {
	/**
	 * Counts only effect-only bolts.
	 */
	private List<LightningBoltEntity> bolts() {
		List<LightningBoltEntity> bolts = new ArrayList<>();
		for (Entity entity : game.player.field_70170_p.getEntities())
			if (entity instanceof LightningBoltEntity && ((LightningBoltEntity) entity).isEffectOnly())
				bolts.add((LightningBoltEntity) entity);
		return bolts;
	}

	private static String effect(LivingEntity entity) {
		return entity.getActivePotionEffects().toString();
	}

	@Test
	void shiftingStrikesThenSpawnsATitanWhereThePlayerIsThenMountsIt() {
		// From (0.2, 5, 0.7), the bolts are expected at (0.5, 5.0, 0.5): x and z move to the
		// middle of block 0, and y is kept.
		game.player.func_70012_b(0.2, 5, 0.7, 0, 0);
		run("/titans shifting armoured");
		assertEquals(40, bolts().size());
		for (LightningBoltEntity bolt : bolts())
			assertEquals(Arrays.asList(0.5, 5.0, 0.5), Arrays.asList(bolt.func_226277_ct_(), bolt.func_226278_cu_(), bolt.func_226281_cx_()));
		run("tick");
		assertTrue(titans(game.player.field_70170_p).isEmpty());
		// Moving the player between ticks shows that the titan takes the player's position at
		// spawn time (x 2.2), not at command time.
		game.player.func_70012_b(2.2, 5, 0.7, 0, 0);
		run("tick");
		ArmouredTitanEntity titan = titans(game.player.field_70170_p).get(0);
		assertEquals(2.2, titan.func_226277_ct_());
		assertFalse(game.player.func_184218_aH());

		run("tick");
		assertSame(titan, game.player.func_184187_bx());
		for (Entity player : Arrays.asList(game.player, game.client.field_71439_g)) {
			DohtitansModVariables.PlayerVariables variables = variables(player);
			assertEquals(Arrays.asList(true, 2.0, 250.0), Arrays.asList(variables.TitanShiftedLogic, variables.TitanID, variables.TitanHealth));
		}
		List<Float> scales = new ArrayList<>();
		for (ScaleType type : Arrays.asList(ScaleTypes.HELD_ITEM, ScaleTypes.THIRD_PERSON, ScaleTypes.REACH, ScaleTypes.HITBOX_HEIGHT, ScaleTypes.HITBOX_WIDTH))
			scales.add(type.getScaleData(game.player).getTargetScale());
		// Expected target scales in list order: held item 0, third person 5, reach 5, hitbox
		// height 0.2, hitbox width 6.
		assertEquals(Arrays.asList(0F, 5F, 5F, 0.2F, 6F), scales);
		// The player and the titan each get one effect lasting 999999, with amplifier 1 and 4; the
		// effects are compared as text.
		assertEquals(Collections.singletonList(new EffectInstance(Effects.field_76441_p, 999999, 1, false, false)).toString(), effect(game.player));
		assertEquals(Collections.singletonList(new EffectInstance(Effects.field_76421_d, 999999, 4, false, false)).toString(), effect(titan));
		assertEquals(30F, ScaleTypes.MOTION.getScaleData(titan).getTargetScale());
	}

	@Test
	void onlyLevelTwoMayShiftAndTheCommandMustBeComplete() {
		// Position 15 is the end of "titans shifting", where the third word is missing. At level 1
		// the parse fails at position 0, before titans.
		assertEquals(Arrays.asList("chat: Unknown command at position 15: titans shifting<--[HERE]"), run("/titans shifting"));
		run("op 1");
		assertEquals(Arrays.asList("chat: Unknown command at position 0: <--[HERE]"), run("/titans shifting armoured"));
		assertTrue(bolts().isEmpty());
		run("op 2", "/titans shifting armoured");
		assertEquals(40, bolts().size());
	}

	@Test
	void fromTheConsoleAFakePlayerShifts() {
		// From the console it is the fake player, not the connected player, that ends up riding
		// the titan.
		run("console /titans shifting armoured", "tick 3");
		ServerWorld world = game.server.getOverworld();
		assertSame(titans(world).get(0), FakePlayerFactory.getMinecraft(world).func_184187_bx());
		assertTrue(variables(FakePlayerFactory.getMinecraft(world)).TitanShiftedLogic);
		assertFalse(game.player.func_184218_aH());
	}

	@Test
	void queuedWorkRunsAtTheEndOfTheTickThatManyTicksLater() {
		List<Integer> ranAt = new ArrayList<>();
		int[] tick = {0};
		DohtitansMod.queueServerWork(2, () -> ranAt.add(tick[0]));
		DohtitansMod.queueServerWork(1, () -> DohtitansMod.queueServerWork(1, () -> ranAt.add(tick[0])));
		for (tick[0] = 1; tick[0] <= 3; tick[0]++)
			game.server.tick();
		assertEquals(Arrays.asList(2, 2), ranAt);
	}

	@Test
	void shiftArmouredStrikesThenMountsAfterTenTicksWithoutTitanForm() {
		// Called directly, the procedure strikes 20 bolts, spawns the titan on the tenth tick and
		// mounts it on the eleventh. It leaves TitanShiftedLogic, the reach scale and the effects
		// at their defaults.
		ShiftArmouredProcedure.execute(game.player.field_70170_p, game.player);
		assertEquals(20, bolts().size());
		run("tick 9");
		assertTrue(titans(game.player.field_70170_p).isEmpty());
		run("tick");
		assertEquals(1, titans(game.player.field_70170_p).size());
		run("tick");
		assertSame(titans(game.player.field_70170_p).get(0), game.player.func_184187_bx());
		assertFalse(variables(game.player).TitanShiftedLogic);
		assertEquals(1F, ScaleTypes.REACH.getScaleData(game.player).getTargetScale());
		assertTrue(game.player.getActivePotionEffects().isEmpty());
	}
}
