// Stand-in for Minecraft's ModelManager: only what the sb mod calls.
package net.minecraft.client.resources.model;

public class ModelManager {
	// Stand-in constructor: Minecraft's takes the texture manager, block colours and mipmap level.
	public ModelManager() {
	}
}
