// Stand-in for Minecraft 1.20.1's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.*;

import net.minecraft.world.phys.*;

public class Shapes {
	private static final VoxelShape BLOCK = new VoxelShape(List.of(new AABB(0, 0, 0, 1, 1, 1)));
	private static final VoxelShape EMPTY = new VoxelShape(List.of());

	public static VoxelShape m_83144_() {
		return BLOCK;
	}

	public static VoxelShape m_83040_() {
		return EMPTY;
	}
}
