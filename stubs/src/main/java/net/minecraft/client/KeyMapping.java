// Stand-in for Minecraft's KeyMapping: only what the sb mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
	}

	/** Pressing a key that was up counts one click, as Minecraft's keyboard handler does. */
	public void m_7249_(boolean value) {
		if (value && !isDown)
			++clickCount;
		this.isDown = value;
	}

	public boolean m_90857_() {
		return isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		--clickCount;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/** The default key's GLFW code (-1: none). */
	public int getDefaultKeyCode() {
		return defaultKey;
	}
}
