/*
 * run joins what several actions show, in the order given. titans and variables are lookups that
 * the tests assert against.
 */
package net.mcreator.dohtitans;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import host.Example;
import net.mcreator.dohtitans.entity.ArmouredTitanEntity;
import net.mcreator.dohtitans.network.DohtitansModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Each test plays a new game through the example, which loads the mod as Forge does.
 */
abstract class GameTest {
	Example game;

	@BeforeEach
	void start() throws Exception {
		game = new Example();
	}

	@AfterEach
	void finishQueuedWork() {
		// Eleven ticks let work still waiting in DohtitansMod's static list run out. That list
		// outlives each game, so leftover work would otherwise fire inside the next test.
		game.run("tick 11");
	}

	List<String> run(String... lines) {
		List<String> shown = new ArrayList<>();
		for (String line : lines)
			shown.addAll(game.run(line));
		return shown;
	}

	static List<ArmouredTitanEntity> titans(World world) {
		List<ArmouredTitanEntity> titans = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity instanceof ArmouredTitanEntity)
				titans.add((ArmouredTitanEntity) entity);
		return titans;
	}

	static DohtitansModVariables.PlayerVariables variables(Entity entity) {
		// Returns null for an entity without the capability.
		return entity.getCapability(DohtitansModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
