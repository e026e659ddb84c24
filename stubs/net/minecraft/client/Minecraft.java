// Stand-in for Minecraft 1.16.5's client: its world and player, the open screen, key input, the entity renderers, and
// what the game shows the player (chat, the action bar, titles), kept in shown. The action bar is kept only when its
// text changes, as a player sees it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class Minecraft {
	private static Minecraft instance;
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final List<String> shown = new ArrayList<>();
	private String overlayMessage, subtitle;
	public ClientWorld world;
	public ClientPlayerEntity field_71439_g;
	@Nullable
	public Screen field_71462_r;
	public ServerPlayerEntity connection;

	public Minecraft() {
		instance = this;
		RenderingRegistry.loadEntityRenderers(renderManager);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/**
	 * Stand-in for joining a server: the client gets its own world and player, and the entities already there.
	 */
	public void join(ServerPlayerEntity player) {
		connection = player;
		player.client = this;
		world = new ClientWorld();
		field_71439_g = new ClientPlayerEntity(world, player.getName());
		world.addEntity(player.getEntityId(), field_71439_g);
		for (Entity entity : player.field_70170_p.getEntities())
			if (entity != player)
				spawn(entity);
	}

	@SuppressWarnings("unchecked")
	public void spawn(Entity entity) {
		((IPacket<ClientWorld>) entity.func_213297_N()).func_148833_a(world);
	}

	/**
	 * Each client copy takes its server entity's state; a copy whose entity is gone is removed.
	 */
	public void track(World server) {
		for (Entity copy : world.getEntities()) {
			Entity source = server.getEntityByID(copy.getEntityId());
			if (source == null)
				world.removeEntityFromWorld(copy.getEntityId());
			else
				copy.readTrackedState(source);
		}
	}

	public void pressKey(int key, int action) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
	}

	public void show(String kind, ITextComponent component) {
		String text = component.getString();
		if (kind.equals("actionbar")) {
			if (!text.equals(overlayMessage))
				shown.add("action bar: " + text);
			overlayMessage = text;
		} else if (kind.equals("subtitle"))
			subtitle = text;
		else if (kind.equals("title")) {
			shown.add("title: " + text + (subtitle == null ? "" : " / subtitle: " + subtitle));
			subtitle = null;
		} else
			shown.add(kind + ": " + text);
	}
}
