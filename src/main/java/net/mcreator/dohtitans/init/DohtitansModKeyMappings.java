/*
 * Defines two titan ability key bindings in the "titans" category and registers both during client
 * setup. A listener on the game event bus watches raw key input and handles only the first ability
 * key. When it is pressed with no screen open, it sends an ability message to the server and also
 * runs the same action locally for the client player.
 */
package net.mcreator.dohtitans.init;

import net.mcreator.dohtitans.DohtitansMod;
import net.mcreator.dohtitans.network.TitanAbilityOneMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DohtitansModKeyMappings {
	public static final KeyBinding TITAN_ABILITY_ONE = new KeyBinding("key.dohtitans.titan_ability_one", 90, "key.categories.titans");
	public static final KeyBinding TITAN_ABILITY_TWO = new KeyBinding("key.dohtitans.titan_ability_two", 88, "key.categories.titans");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(TITAN_ABILITY_ONE);
		ClientRegistry.registerKeyBinding(TITAN_ABILITY_TWO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// field_71462_r is the open screen; requiring null keeps the key from firing while
			// typing in chat or using a menu.
			if (Minecraft.func_71410_x().field_71462_r == null) {
				// action 1 is a key press
				if (event.getKey() == DohtitansModKeyMappings.TITAN_ABILITY_ONE.getKey().func_197937_c() && event.getAction() == 1) {
					// Sends the message to the server and then runs the same action locally, both
					// with arguments 0 and 0.
					DohtitansMod.PACKET_HANDLER.sendToServer(new TitanAbilityOneMessage(0, 0));
					TitanAbilityOneMessage.pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
				}
			}
		}
	}
}
