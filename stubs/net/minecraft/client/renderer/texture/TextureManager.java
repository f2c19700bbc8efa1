// Stand-in for the client's texture manager: binds a texture that must be on the class path.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Throws here; the game substitutes a missing-texture image.
		if (TextureManager.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) == null)
			throw new IllegalStateException("No texture " + texture);
		this.bound = texture;
	}
}
