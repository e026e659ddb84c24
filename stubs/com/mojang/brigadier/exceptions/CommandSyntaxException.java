// Stand-in for Mojang's Brigadier: a command line that cannot run, and where it went wrong.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message + " at position " + cursor + ": " + input.substring(0, cursor) + "<--[HERE]");
	}
}
