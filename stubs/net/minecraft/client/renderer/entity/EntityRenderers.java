// Stand-in for Minecraft 1.20.1's EntityRenderers: the renderer made for each entity type (filled by EntityRenderersEvent.RegisterRenderers).
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRenderer<?>> hostRenderers = new HashMap<>();
}
