// Stand-in for Minecraft 1.16.5's SSpawnObjectPacket: the client makes the entity from its type.
package net.minecraft.network.play.server;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<ClientWorld> {
	// In one process the packet carries the server's entity, and reads its type, id, position and rotation from it.
	private final Entity entity;

	public SSpawnObjectPacket(Entity entity) {
		this.entity = entity;
	}

	@Override
	public void func_148833_a(ClientWorld world) {
		Entity spawned = entity.getType().func_200721_a(world);
		spawned.readTrackedState(entity);
		world.addEntity(entity.getEntityId(), spawned);
	}
}
