// Stand-in for Forge's FMLPlayMessages: the spawn packet of an entity type with a custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<ClientWorld> {
		// In one process the packet carries the server's entity, and reads its type, id, position and rotation from it.
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void func_148833_a(ClientWorld world) {
			Entity spawned = entity.getType().customClientSpawn(this, world);
			spawned.readTrackedState(entity);
			world.addEntity(entity.getEntityId(), spawned);
		}
	}
}
