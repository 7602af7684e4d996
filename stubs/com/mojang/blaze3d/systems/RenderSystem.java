// Stand-in for Blaze3D's RenderSystem.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	public static boolean hostBlend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r; shaderColor[1] = g; shaderColor[2] = b; shaderColor[3] = a;
	}

	public static void enableBlend() { hostBlend = true; }
	public static void disableBlend() { hostBlend = false; }
	/**
	 * Does nothing here; Blaze3D sets the default alpha blend function.
	 */
	public static void defaultBlendFunc() {}
}
