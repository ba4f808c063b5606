// Stand-in for Minecraft's Font: only what the sb mod calls.
package net.minecraft.client.gui;

public class Font {
}
