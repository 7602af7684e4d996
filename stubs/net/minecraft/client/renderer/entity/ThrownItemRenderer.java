// Stand-in for Minecraft 1.20.1's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	public final float hostScale;
	public final boolean hostFullBright;

	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.hostScale = scale;
		this.hostFullBright = fullBright;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) { this(context, 1.0f, false); }

	public ResourceLocation m_5478_(T entity) { return BLOCK_ATLAS; }
}
