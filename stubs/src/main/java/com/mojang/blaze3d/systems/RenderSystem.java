// Stands in for the host (Minecraft 1.20.1 with Forge 47); not part of the mod.
package com.mojang.blaze3d.systems;

/** Render state calls: nothing is rendered by the stand-in, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
