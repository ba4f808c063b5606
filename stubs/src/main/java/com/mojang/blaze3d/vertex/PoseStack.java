// Stand-in for Minecraft's PoseStack: only what the sb mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
