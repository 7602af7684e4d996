// Stand-in for Minecraft 1.20.1's TextureAtlasSprite.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

/**
 * Only holds a name; the game's sprite also carries its atlas place and UVs.
 */
public class TextureAtlasSprite {
	public final ResourceLocation hostName;

	public TextureAtlasSprite(ResourceLocation name) { this.hostName = name; }
}
