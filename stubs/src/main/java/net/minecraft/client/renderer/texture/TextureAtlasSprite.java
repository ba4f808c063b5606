// Stand-in for Minecraft's TextureAtlasSprite: only what the sb mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	// The stand-in's sprite is only its texture name (no atlas, no pixels).
	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	public String toString() {
		return "TextureAtlasSprite{name='" + this.name + "'}";
	}
}
