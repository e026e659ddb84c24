// Stand-in for Minecraft 1.16.5's EntityArgument for players: @s (the source), @a and @p (every player in the
// source's world), or a player's name.
package net.minecraft.command.arguments;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class EntityArgument {
	public static ArgumentType<String> players() {
		return reader -> reader.readUnquotedString();
	}

	public static List<ServerPlayerEntity> getPlayers(CommandContext<CommandSource> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		Entity self = context.getSource().func_197022_f();
		List<ServerPlayerEntity> players = new ArrayList<>();
		// Looks only in the source's world, while Minecraft's @a takes players in every dimension.
		for (Entity entity : context.getSource().func_197023_e().getEntities()) {
			if (entity instanceof ServerPlayerEntity && (selector.equals("@s") ? entity == self
					: selector.equals("@a") || selector.equals("@p") || selector.equals(((ServerPlayerEntity) entity).getName())))
				players.add((ServerPlayerEntity) entity);
		}
		if (selector.equals("@s") && self instanceof ServerPlayerEntity && !players.contains(self))
			players.add((ServerPlayerEntity) self);
		if (players.isEmpty())
			throw new CommandSyntaxException("No player was found");
		// @p takes the first player found, not the one nearest the source as in Minecraft.
		return selector.equals("@p") ? players.subList(0, 1) : players;
	}
}
