/*
 * The item form of the corrupted nexus. Like the other display items it loops animation "0"; it
 * does not read any block state.
 */
package net.mcreator.koifeesmobsequipment.block.display;

import net.mcreator.koifeesmobsequipment.block.renderer.CorruptedNexusDisplayItemRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CorruptedNexusDisplayItem extends AnimatedDisplayItem {
	public CorruptedNexusDisplayItem(Block block, Item.Properties properties) {
		super(block, properties, () -> new CorruptedNexusDisplayItemRenderer());
	}
}
