// Stand-in for Minecraft 1.16.5's ComponentArgument: a JSON text component, read with Gson, as its plain text.
package net.minecraft.command.arguments;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ComponentArgument {
	public static ArgumentType<ITextComponent> component() {
		return reader -> {
			try {
				ITextComponent component = new StringTextComponent(text(JsonParser.parseString(reader.getRemaining())));
				reader.setCursor(reader.getString().length());
				return component;
			} catch (JsonParseException | IllegalStateException e) {
				throw new CommandSyntaxException("Invalid chat component: " + e.getMessage());
			}
		};
	}

	public static ITextComponent getComponent(CommandContext<CommandSource> context, String name) {
		return context.getArgument(name, ITextComponent.class);
	}

	/**
	 * Keeps only the strings under text and extra, so translate, score, selector and keybind parts
	 * add nothing and all styling is lost; Minecraft builds the full styled component.
	 */
	private static String text(JsonElement json) {
		StringBuilder text = new StringBuilder();
		if (json.isJsonPrimitive())
			text.append(json.getAsString());
		else if (json.isJsonArray())
			json.getAsJsonArray().forEach(part -> text.append(text(part)));
		else {
			JsonObject object = json.getAsJsonObject();
			if (object.has("text"))
				text.append(object.get("text").getAsString());
			if (object.has("extra"))
				text.append(text(object.get("extra")));
		}
		return text.toString();
	}
}
