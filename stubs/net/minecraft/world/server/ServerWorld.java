// Stand-in for Minecraft 1.16.5's ServerWorld: the server's world. An entity added to it is spawned on each connected
// client; each tick it ticks its entities, the passengers through their mounts, drops those removed, and sends the
// clients the new state of the rest.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	public BlockPos getSpawnPoint() {
		return new BlockPos(0, 5, 0);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		for (Minecraft client : clients())
			if (client.connection != entity)
				client.spawn(entity);
		return true;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed && !entity.func_184218_aH())
				tickEntity(entity);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.removed) {
				entities.remove(entity);
				for (Entity passenger : new ArrayList<>(entity.func_184188_bt()))
					passenger.stopRiding();
			}
		}
		for (Minecraft client : clients())
			client.track(this);
	}

	private List<Minecraft> clients() {
		List<Minecraft> clients = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).client != null)
				clients.add(((ServerPlayerEntity) entity).client);
		return clients;
	}

	private void tickEntity(Entity entity) {
		entity.tick();
		for (Entity passenger : new ArrayList<>(entity.func_184188_bt())) {
			entity.updatePassenger(passenger);
			if (!passenger.removed)
				tickEntity(passenger);
		}
	}
}
