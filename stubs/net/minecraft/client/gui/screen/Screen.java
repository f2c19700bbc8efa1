// Stand-in for the host's screen: adds what it draws to the client's frame.
package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;

public abstract class Screen {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_;

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = new FontRenderer();
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		this.func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
		this.field_230706_i_.drawn.add("background");
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, int u, int v, int width, int height, int textureWidth, int textureHeight) {
		this.field_230706_i_.drawn.add("blit " + this.field_230706_i_.func_110434_K().bound + " " + (ms.x + x) + " " + (ms.y + y) + " " + width + " " + height);
	}

	/**
	 * Always false here; the real screen closes itself on Escape (256) and moves focus on Tab.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
