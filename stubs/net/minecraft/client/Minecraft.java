// Stand-in for the game client: its window size, player, current screen and the lines of the frame drawn.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public int scaledWidth = 480, scaledHeight = 270;
	public final List<String> drawn = new ArrayList<>();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	/**
	 * Null just clears the screen here; the real client may show the title or death screen
	 * instead.
	 */
	public void func_147108_a(Screen screen) {
		if (this.field_71462_r != null)
			this.field_71462_r.func_231164_f_();
		this.field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, this.scaledWidth, this.scaledHeight);
	}
}
