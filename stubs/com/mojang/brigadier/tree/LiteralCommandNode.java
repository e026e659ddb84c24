// Stand-in for Mojang's Brigadier: a node that matches one word.
package com.mojang.brigadier.tree;

import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command, Predicate<S> requirement) {
		super(command, requirement);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public void parse(StringReader reader, CommandContext<S> context) throws CommandSyntaxException {
		int start = reader.getCursor();
		// Unlike Brigadier, a mismatch leaves the cursor past the word instead of back at its
		// start.
		if (!reader.readUnquotedString().equals(literal))
			throw new CommandSyntaxException("Incorrect argument for command", reader.getString(), start);
	}
}
