// Stand-in for the host: a text, literal or looked up in the loaded translations.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	public static final Map<String, String> TRANSLATIONS = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? TRANSLATIONS.getOrDefault(text, text) : text;
	}

	@Override
	public String toString() {
		// Returns the text itself; Minecraft's gives a debug form of the component.
		return getString();
	}
}
