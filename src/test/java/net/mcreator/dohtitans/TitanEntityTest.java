/*
 * Checks one armoured titan entity, placed before every test at x 0.5, y 5, z 3.5 in the server
 * world. Using it seats the player, whose facing and walk input then turn and move it. It refuses
 * damage from a list of sources, while generic damage lowers its health. Its box is 3 by 9, and
 * the client copy built from its spawn packet keeps its type, id and z.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.init.DohtitansModEntities;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class TitanEntityTest extends GameTest {
	private World world;
	private ArmouredTitanEntity titan;

	@BeforeEach
	void spawn() {
		world = game.player.field_70170_p;
		titan = new ArmouredTitanEntity(DohtitansModEntities.ARMOURED_TITAN.get(), world);
		titan.func_70012_b(0.5, 5, 3.5, 90, 0);
		((ServerWorld) world).func_217376_c(titan);
	}

	@Test
	void aRiderSteersTheTitan() {
		// Using the titan must consume the interaction and make the titan the player's mount,
		// which the next assertion checks.
		assertEquals(Arrays.asList("used armoured_titan: CONSUME"), run("use"));
		assertSame(titan, game.player.func_184187_bx());
		game.player.field_70177_z = 180;
		game.player.field_70125_A = 30;
		// With the rider at yaw 180 and pitch 30, one tick of walking gives the titan yaw 180,
		// pitch 15 (half the rider's) and body yaw 180. It also moves the titan 0.05, from z 3.5
		// to 3.45, with x still 0.5.
		run("walk 1 0", "tick");
		assertEquals(Arrays.asList(180F, 15F, 180F), Arrays.asList(titan.field_70177_z, titan.field_70125_A, titan.field_70761_aq));
		assertEquals(3.45, titan.func_226281_cx_(), 1e-6);
		assertEquals(0.5, titan.func_226277_ct_(), 1e-6);
		assertEquals(0.08F, titan.field_70721_aZ, 1e-6);
		assertEquals(0.08F, titan.field_184619_aG, 1e-6);
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theTitanIgnoresMostDamage() {
		// Any entity type serves here, since these entities only stand as the origin of each
		// damage.
		EntityType any = EntityType.field_200728_aG;
		for (DamageSource source : Arrays.asList(new EntityDamageSource("arrow", new AbstractArrowEntity(any, world) {
		}), new EntityDamageSource("player", game.player), new EntityDamageSource("magic", new PotionEntity(any, world)),
				new EntityDamageSource("magic", new AreaEffectCloudEntity(any, world)), DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e,
				DamageSource.field_180137_b, new DamageSource("explosion").setExplosion(), new DamageSource("trident"), DamageSource.field_82728_o,
				DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("witherSkull")))
			assertFalse(titan.func_70097_a(source, 5), source.func_76355_l());
		// Health still at 10 shows no refused hit landed; generic damage of 3 is then accepted,
		// giving 10 - 3 = 7.
		assertEquals(10, titan.getHealth());
		assertTrue(titan.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(7, titan.getHealth());
	}

	@Test
	void theTitanIs3WideAnd9TallAndTheClientBuildsItFromItsSpawnPacket() {
		AxisAlignedBB box = titan.getBoundingBox();
		assertEquals(Arrays.asList(3.0, 9.0), Arrays.asList(box.maxX - box.minX, box.maxY - box.minY));
		// The copy must come from the titan's spawn packet, so a matching type, id and z shows the
		// packet carries them.
		ArmouredTitanEntity copy = titans(game.client.world).get(0);
		assertSame(DohtitansModEntities.ARMOURED_TITAN.get(), copy.getType());
		assertEquals(titan.getEntityId(), copy.getEntityId());
		assertEquals(3.5, copy.func_226281_cx_());
	}
}
