// Stand-in for Minecraft 1.20.1's NarratableEntry: marks a narratable GUI element (narration is not rebuilt).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {}
