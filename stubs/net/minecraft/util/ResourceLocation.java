// Stand-in for the game's resource name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String location) {
		// Without a colon this throws; the real class assumes the minecraft namespace.
		String[] parts = location.split(":", 2);
		this.namespace = parts[0];
		this.path = parts[1];
	}

	public String func_110624_b() {
		return this.namespace;
	}

	public String func_110623_a() {
		return this.path;
	}

	@Override
	public String toString() {
		return this.namespace + ":" + this.path;
	}
}
