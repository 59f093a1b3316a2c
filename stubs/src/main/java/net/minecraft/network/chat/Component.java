// Stand-in for Minecraft 1.21.1, which no registry here serves (see README.md): not the game's code.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Stand-in for Minecraft's chat Component, here only a translation key read through the loaded
 * Language.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getOrDefault(key);
	}
}
