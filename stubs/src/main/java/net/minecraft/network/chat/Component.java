// Stand-in for Minecraft's Component: only what the sb mod calls.
package net.minecraft.network.chat;

/** Without a language loaded, a translatable component reads as its key, as in Minecraft. */
public interface Component {
	String m_83155_();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
