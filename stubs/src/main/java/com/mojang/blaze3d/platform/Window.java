// Stand-in for Minecraft's Window: only what the sb mod calls.
package com.mojang.blaze3d.platform;

/** A fixed 854 by 480 window at GUI scale 2. */
public final class Window {
	public int m_85445_() {
		return 427;
	}

	public int m_85446_() {
		return 240;
	}
}
