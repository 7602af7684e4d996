// Stand-in for Minecraft 1.20.1's HumanoidModel.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {}
