/*
 * Sets the vertical speed of an entity inside the hover zone block and keeps its horizontal
 * motion: 0.25 upward normally, or 0.5 downward while sneaking.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HoverzoneEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), 0.25, (entity.m_20184_().m_7094_())));
		} else if (entity.m_6144_()) {
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), -0.5, (entity.m_20184_().m_7094_())));
		}
	}
}
