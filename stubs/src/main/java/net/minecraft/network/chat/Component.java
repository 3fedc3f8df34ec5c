// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	static MutableComponent m_237119_() {
		return m_237113_("");
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}
}
