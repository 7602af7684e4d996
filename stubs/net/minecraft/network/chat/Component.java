// Stand-in for Minecraft 1.20.1's Component.
package net.minecraft.network.chat;

/**
 * Only literal and translatable makers; the game's Component has more.
 */
public interface Component {
	String m_6111_();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, new Object[0]);
	}
}
