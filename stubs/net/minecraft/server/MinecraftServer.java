// Stand-in for Minecraft 1.16.5's integrated server: one world, its commands, the players that connect, and the tick:
// queued tasks first, then ServerTickEvent START, the world, and ServerTickEvent END. What the console shows is kept.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements ICommandSource {
	private final ServerWorld overworld = new ServerWorld(this);
	private final Commands commands = new Commands();
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	public final List<String> console = new ArrayList<>();

	public Commands func_195571_aL() {
		return commands;
	}

	public ServerWorld getOverworld() {
		return overworld;
	}

	public CommandSource getCommandSource() {
		BlockPos spawn = overworld.getSpawnPoint();
		return new CommandSource(this, new Vector3d(spawn.getX(), spawn.getY(), spawn.getZ()), overworld, 4, this, null);
	}

	/**
	 * Stand-in for a player logging in: the player appears at the world spawn, and the client, if any, joins.
	 */
	public ServerPlayerEntity connect(String name, Minecraft client) {
		ServerPlayerEntity player = new ServerPlayerEntity(this, overworld, name);
		BlockPos spawn = overworld.getSpawnPoint();
		player.func_70012_b(spawn.getX() + 0.5D, spawn.getY(), spawn.getZ() + 0.5D, 0.0F, 0.0F);
		overworld.func_217376_c(player);
		client.join(player);
		return player;
	}

	public void enqueue(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (int pending = tasks.size(); pending > 0; pending--)
			tasks.poll().run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Override
	public void sendMessage(ITextComponent component, UUID senderUUID) {
		console.add(component.getString());
	}
}
