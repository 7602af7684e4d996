// Stand-in for Minecraft 1.20.1's EntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	/**
	 * Maps types to renderers; the game maps them to providers.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> hostRenderers = new HashMap<>();
}
