// Stand-in for Minecraft 1.20.1's Tag.
package net.minecraft.nbt;

import java.io.*;

public interface Tag {
	void m_6434_(DataOutput out) throws IOException;

	Tag m_6426_();
}
