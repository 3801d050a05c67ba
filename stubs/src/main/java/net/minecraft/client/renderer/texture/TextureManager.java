// Stand-in for Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		String path = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		// A missing file throws here, whereas Minecraft's texture manager falls back to its
		// missing-texture image.
		if (TextureManager.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing texture " + path);
		boundTexture = resource;
	}
}
