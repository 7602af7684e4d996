// Stand-in for Minecraft 1.20.1's WrappedGoal.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
}
