// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

public record Component(String text) {
	/**
	 * The key is kept as raw text here, not translated as in Minecraft.
	 */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	@Override
	public String toString() {
		return text;
	}
}
