// Stand-in for Minecraft 1.20.1's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	/**
	 * Ignores context, unlike Minecraft.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}
