// Stand-in for Minecraft 1.16.5's ClientWorld: the client's copy of the world, made of the entities the server sent.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}

	public void addEntity(int entityIdIn, Entity entityToSpawn) {
		entityToSpawn.setEntityId(entityIdIn);
		entities.add(entityToSpawn);
	}

	public void removeEntityFromWorld(int entityId) {
		entities.removeIf(entity -> entity.getEntityId() == entityId);
	}
}
