// Stand-in for Minecraft 1.20.1's EntityRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_, f_114478_ = 1.0f;

	protected EntityRenderer(EntityRendererProvider.Context context) {}

	public abstract ResourceLocation m_5478_(T entity);

	public float hostShadowRadius() { return f_114477_; }
}
