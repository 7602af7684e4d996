// Stand-in for Forge's LogicalSide: client or server logic.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER
}
