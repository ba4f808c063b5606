// Stand-in for Minecraft's VertexConsumer: only what the sb mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
