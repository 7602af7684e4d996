// Stand-in for Minecraft 1.20.1's DefaultAttributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DefaultAttributes {
	/**
	 * Only the player type is registered at start; Minecraft's table lists many vanilla living
	 * types.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20532_, Player.m_36340_().m_22265_()));

	public static void hostPut(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		if (s == null)
			throw new IllegalStateException("No attributes for living entity type " + type);
		return s;
	}
}
