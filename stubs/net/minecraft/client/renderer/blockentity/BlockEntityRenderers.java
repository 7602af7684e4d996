// Stand-in for Minecraft 1.20.1's BlockEntityRenderers.
package net.minecraft.client.renderer.blockentity;

import java.util.*;
import net.minecraft.world.level.block.entity.*;

public class BlockEntityRenderers {
	/**
	 * Maps types to renderers; the game maps them to providers.
	 */
	public static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> hostRenderers = new HashMap<>();
}
