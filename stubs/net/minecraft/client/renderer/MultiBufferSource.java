// Stand-in for Minecraft 1.20.1's MultiBufferSource: the vertex buffers a renderer draws into (drawing is not rebuilt).
package net.minecraft.client.renderer;

public interface MultiBufferSource {}
