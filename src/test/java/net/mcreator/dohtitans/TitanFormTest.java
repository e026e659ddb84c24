/*
 * Checks the player's titan form once the /titans shifting armoured command and three ticks have
 * put a titan in the world: its coloured name and action-bar health, breaching with key 90, and
 * leaving the form by sneaking. Each test starts from the first titan that titans finds in the
 * player's world. Health is set through the player's variables.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

class TitanFormTest extends GameTest {
	private World world;
	private ArmouredTitanEntity titan;

	@BeforeEach
	void shift() {
		run("/titans shifting armoured", "tick 3");
		world = game.player.field_70170_p;
		titan = titans(world).get(0);
	}

	/**
	 * Shifts a position by (x, y, z); the tests use it to lay out blocks around the player.
	 */
	private static BlockPos offset(BlockPos at, int x, int y, int z) {
		return new BlockPos(at.getX() + x, at.getY() + y, at.getZ() + z);
	}

	@Test
	void theTitanIsNamedAndTheActionBarShowsItsHealth() {
		// The first tick shows 250/250 on the action bar. Setting TitanHealth to 187.6 shows as
		// 188 after the next tick, so the name rounds the health rather than cutting it off.
		assertEquals(Arrays.asList("action bar: Armoured Titan 250/250"), run("tick"));
		assertEquals("\u00A74Armoured Titan \u00A72250/250", titan.getCustomName().getString());
		variables(game.player).TitanHealth = 187.6;
		run("tick");
		assertEquals("\u00A74Armoured Titan \u00A72188/250", titan.getCustomName().getString());
	}

	@Test
	void breachingClearsAroundThePlayerButSparesGroundAndBedrock() {
		run("tick");
		BlockPos at = game.player.func_233580_cy_();
		List<Block> spared = Arrays.asList(Blocks.field_196658_i, Blocks.field_150346_d, Blocks.field_196661_l, Blocks.field_196660_k, Blocks.field_185774_da,
				Blocks.field_150357_h);
		// Lays the six spared kinds out around the player: i = 0 to 4 go one block up at x offsets
		// -2 to 2, and i = 5 (bedrock) wraps back to x -2, two blocks up.
		for (int i = 0; i < spared.size(); i++)
			world.func_180501_a(offset(at, i % 5 - 2, 1 + i / 5, 0), spared.get(i).func_176223_P(), 3);
		// Stone at (2, 9, -2) and (-2, -9, 2) must turn to air, while stone 3 out in x or 10 up
		// must stay. These four mark the reach the test expects.
		BlockPos[] stones = {offset(at, 2, 9, -2), offset(at, -2, -9, 2), offset(at, 3, 0, 0), offset(at, 0, 10, 0)};
		for (BlockPos stone : stones)
			world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		// Pressing key 90 and ticking must leave every spared block as it was, even inside the
		// cleared area.
		run("key 90", "tick");
		for (int i = 0; i < spared.size(); i++)
			assertEquals(spared.get(i), world.func_180495_p(offset(at, i % 5 - 2, 1 + i / 5, 0)).func_177230_c());
		assertEquals(Arrays.asList(Blocks.field_150350_a, Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150348_b),
				Arrays.asList(world.func_180495_p(stones[0]).func_177230_c(), world.func_180495_p(stones[1]).func_177230_c(), world.func_180495_p(stones[2]).func_177230_c(),
						world.func_180495_p(stones[3]).func_177230_c()));
	}

	@Test
	void sneakingLeavesTitanForm() {
		run("sneak on", "tick");
		// After sneaking, all five scale types must target 1 again, and the shift flag must be
		// false for both the server and the client player.
		for (ScaleType type : Arrays.asList(ScaleTypes.HELD_ITEM, ScaleTypes.THIRD_PERSON, ScaleTypes.REACH, ScaleTypes.HITBOX_HEIGHT, ScaleTypes.HITBOX_WIDTH))
			assertEquals(1F, type.getScaleData(game.player).getTargetScale());
		assertFalse(variables(game.player).TitanShiftedLogic);
		assertFalse(variables(game.client.field_71439_g).TitanShiftedLogic);
		assertTrue(game.player.getActivePotionEffects().isEmpty());
		// The titan must be gone from both the server world and the client world.
		assertTrue(titans(world).isEmpty());
		assertTrue(titans(game.client.world).isEmpty());
		assertFalse(game.player.func_184218_aH());
	}

	@Test
	void sneakingOutOfTitanFormSparesAMountThatIsNoTitan() {
		run("sneak on", "tick");
		// A bolt is the one other kind of entity here; any mount but a titan stays.
		Entity mount = EntityType.field_200728_aG.func_200721_a((ServerWorld) world);
		((ServerWorld) world).func_217376_c(mount);
		game.player.func_184220_m(mount);
		run("tick");
		assertFalse(mount.removed);
	}
}
