// Stand-in for Minecraft 1.16.5's ICommandSource: what runs commands and is told their errors.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.util.text.ITextComponent;

public interface ICommandSource {
	void sendMessage(ITextComponent component, UUID senderUUID);
}
