/*
 * Checks the path of key 90 from client to server. After shifting, a press sets TitanAbilityOne on
 * the client at once. The server's flag and the action bar lines follow only after a tick, once
 * the message has been handled.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class AbilityKeyTest extends GameTest {
	@Test
	void pressingZInTitanFormTogglesBreaching() {
		run("/titans shifting armoured", "tick 4");
		run("key 90");
		assertTrue(variables(game.client.field_71439_g).TitanAbilityOne);
		assertFalse(variables(game.player).TitanAbilityOne);
		assertEquals(Arrays.asList("action bar: You are now breaching", "action bar: Armoured Titan 250/250"), run("tick"));
		assertTrue(variables(game.player).TitanAbilityOne);
		assertEquals(Arrays.asList("action bar: You are no longer breaching", "action bar: Armoured Titan 250/250"), run("key 90", "tick"));
		assertFalse(variables(game.player).TitanAbilityOne);
		assertFalse(variables(game.client.field_71439_g).TitanAbilityOne);
	}

	@Test
	void outsideTitanFormThePlayerIsTold() {
		assertEquals(Arrays.asList("action bar: You are not in titan form"), run("key 90", "tick"));
	}

	@Test
	void nothingHappensWithAScreenOpenOnAnotherKeyOrOnRelease() {
		run("/titans shifting armoured", "tick 4");
		run("screen open", "key 90", "screen close", "key 88", "tick");
		// A release on its own, sent straight to the client, must show nothing and change neither
		// flag on the next tick.
		game.client.pressKey(90, 0);
		assertEquals(Arrays.asList(), run("tick"));
		assertFalse(variables(game.player).TitanAbilityOne);
		assertFalse(variables(game.client.field_71439_g).TitanAbilityOne);
	}
}
