// Stand-in for Minecraft 1.16.5's Commands: the server's Brigadier dispatcher with vanilla's title command, and the
// commands that mods register through RegisterCommandsEvent. Errors go back to the source.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.arguments.ComponentArgument;
import net.minecraft.command.arguments.EntityArgument;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public Commands() {
		// title <targets> actionbar|subtitle|title <message>: the action bar shows at once; a subtitle waits for the next title.
		dispatcher.register(func_197057_a("title").requires(source -> source.func_197034_c(2))
				.then(func_197056_a("targets", EntityArgument.players()).then(title("actionbar")).then(title("subtitle")).then(title("title"))));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	/**
	 * Only the actionbar, subtitle and title forms exist here; Minecraft's title command also has
	 * clear, reset and times.
	 */
	private static LiteralArgumentBuilder<CommandSource> title(String kind) {
		return func_197057_a(kind).then(func_197056_a("title", ComponentArgument.component()).executes(context -> {
			int shown = 0;
			for (ServerPlayerEntity player : EntityArgument.getPlayers(context, "targets")) {
				if (player.client != null)
					player.client.show(kind, ComponentArgument.getComponent(context, "title"));
				shown++;
			}
			return shown;
		}));
	}

	public static LiteralArgumentBuilder<CommandSource> func_197057_a(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSource, T> func_197056_a(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	public int func_197059_a(CommandSource source, String command) {
		try {
			return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (CommandSyntaxException e) {
			source.sendErrorMessage(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}
}
