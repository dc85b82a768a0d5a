// Stand-in for Minecraft's Component: a literal text or a translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	@Override
	public String toString() {
		return text;
	}
}
