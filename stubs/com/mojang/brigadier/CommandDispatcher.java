// Stand-in for Mojang's Brigadier: registers command trees and runs a command line through them, word by word, on the
// nodes whose requirement the source meets. A line that matches no node, or ends on a node with no command, fails.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown command";
	private final CommandNode<S> root = new LiteralCommandNode<>("", null, source -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("Incorrect argument for command", input, reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> next = null;
			CommandSyntaxException failure = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (!child.getRequirement().test(source))
					continue;
				try {
					child.parse(reader, context);
					if (!reader.canRead() || reader.peek() == ' ') {
						next = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					failure = e;
				}
				reader.setCursor(start);
			}
			if (next == null)
				throw failure != null ? failure : new CommandSyntaxException(node == root ? UNKNOWN : "Incorrect argument for command", input, start);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN, input, input.length());
		return node.getCommand().run(context);
	}
}
