// Stand-in for Minecraft 1.20.1's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

/**
 * Only a name and a texture, with none of the game's render state.
 */
public record RenderType(String hostName, ResourceLocation hostTexture) {
	public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity_translucent", texture); }

	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
}
