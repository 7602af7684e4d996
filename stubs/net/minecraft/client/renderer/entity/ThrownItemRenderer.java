// Stand-in for Minecraft 1.20.1's ThrownItemRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * No scale or full-bright constructor and no render, unlike the game's.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}
