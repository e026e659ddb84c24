// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: a player on the server, its permission level, and the client
// connected to it (none for a fake player), which is shown its messages.
package net.minecraft.entity.player;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer server;
	@Nullable
	public Minecraft client;
	public int permissionLevel;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.server = server;
	}

	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	@Override
	public void sendMessage(ITextComponent component, UUID senderUUID) {
		if (client != null)
			client.show("chat", component);
	}
}
