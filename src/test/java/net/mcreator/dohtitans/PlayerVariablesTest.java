/*
 * Checks that the server player and the client player both start at false, 0, 0 and false. It also
 * checks that syncPlayerVariables copies all four values to the client player, whose instance
 * stays separate from the server's.
 */
package net.mcreator.dohtitans;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.entity.Entity;

class PlayerVariablesTest extends GameTest {
	private static List<Object> values(Entity player) {
		DohtitansModVariables.PlayerVariables variables = variables(player);
		return Arrays.asList(variables.TitanShiftedLogic, variables.TitanID, variables.TitanHealth, variables.TitanAbilityOne);
	}

	@Test
	void everyPlayerStartsWithTheDefaults() {
		assertEquals(Arrays.asList(false, 0.0, 0.0, false), values(game.player));
		assertEquals(Arrays.asList(false, 0.0, 0.0, false), values(game.client.field_71439_g));
	}

	@Test
	void syncSendsEachVariableToThePlayersOwnClient() {
		DohtitansModVariables.PlayerVariables variables = variables(game.player);
		variables.TitanShiftedLogic = true;
		// Distinct values, 7 and 12.5, would catch the two doubles being swapped on the wire.
		variables.TitanID = 7;
		variables.TitanHealth = 12.5;
		variables.TitanAbilityOne = true;
		variables.syncPlayerVariables(game.player);
		assertEquals(Arrays.asList(true, 7.0, 12.5, true), values(game.client.field_71439_g));
		// The client's copy is its own: a change there stays there.
		variables(game.client.field_71439_g).TitanID = 3;
		assertEquals(7.0, variables.TitanID);
	}
}
