// Stand-in for Minecraft 1.16.5's KeyBinding: a named, rebindable key in a category of the controls.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

public class KeyBinding {
	private final String description, category;
	private InputMappings.Input key;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public void setKey(InputMappings.Input key) {
		this.key = key;
	}

	public String getKeyDescription() {
		return description;
	}

	public String getKeyCategory() {
		return category;
	}
}
