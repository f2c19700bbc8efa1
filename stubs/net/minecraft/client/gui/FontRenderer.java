// Stand-in for the client's font: adds each string it draws to the frame.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/**
	 * Records text; the real call draws it.
	 */
	public void func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " " + (int) (ms.x + x) + " " + (int) (ms.y + y) + " " + color);
	}
}
