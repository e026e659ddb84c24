// Stand-in for Minecraft 1.16.5's Screen: a menu or chat open on the client.
package net.minecraft.client.gui.screen;

import net.minecraft.util.text.ITextComponent;

public class Screen {
	private final ITextComponent title;

	public Screen(ITextComponent title) {
		this.title = title;
	}

	public ITextComponent getTitle() {
		return title;
	}
}
