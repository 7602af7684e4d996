// Stand-in for Minecraft 1.20.1's CompoundTag.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	private Object put(String key, Object value) {
		return tags.put(key, value);
	}

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	/**
	 * Returns the tag just put; Minecraft's CompoundTag returns the one it replaced, or null.
	 */
	public Tag m_128365_(String key, Tag tag) {
		put(key, tag);
		return tag;
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public void m_128379_(String key, boolean v) {
		put(key, (byte) (v ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return num(key).byteValue() != 0;
	}

	public void m_128347_(String key, double v) {
		put(key, v);
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.put(k, v instanceof Tag t ? t.m_6426_() : v));
		return c;
	}

	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> e : tags.entrySet()) {
			Object v = e.getValue();
			// Any value not a byte or double is written as a compound here; Minecraft writes each
			// tag with its own id.
			int type = v instanceof Byte ? 1 : v instanceof Double ? 6 : 10;
			out.writeByte(type);
			out.writeUTF(e.getKey());
			switch (type) {
				case 1 -> out.writeByte((Byte) v);
				case 6 -> out.writeDouble((Double) v);
				default -> ((Tag) v).m_6434_(out);
			}
		}
		out.writeByte(0);
	}

	// Reads what m_6434_ wrote.
	public static CompoundTag hostRead(DataInput in) throws IOException {
		CompoundTag c = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			c.put(key, switch (type) {
				case 1 -> in.readByte();
				case 6 -> in.readDouble();
				case 10 -> hostRead(in);
				default -> throw new IOException("Unknown tag type " + type);
			});
		}
		return c;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
