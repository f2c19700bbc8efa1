// Stand-in for the host's render state: only whether blending is on.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static boolean blend;

	/**
	 * Does nothing here; the real call sets the draw colour.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}
}
