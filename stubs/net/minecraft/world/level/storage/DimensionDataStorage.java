// Stand-in for Minecraft 1.20.1's DimensionDataStorage.
package net.minecraft.world.level.storage;

import java.io.*;
import java.util.*;
import java.util.function.*;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, byte[]> files = new HashMap<>();

	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		T data = m_164858_(loader, name);
		if (data == null) {
			data = factory.get();
			cache.put(name, data);
		}
		return data;
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164858_(Function<CompoundTag, T> loader, String name) {
		SavedData data = cache.get(name);
		if (data == null && files.containsKey(name)) {
			try {
				data = loader.apply(CompoundTag.hostRead(new DataInputStream(new ByteArrayInputStream(files.get(name)))).m_128469_("data"));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			cache.put(name, data);
		}
		return (T) data;
	}

	// Saves every dirty SavedData through its save method (as the game does on a world save).
	public void hostSaveAll() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			try {
				root.m_6434_(new DataOutputStream(bytes));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			files.put(name, bytes.toByteArray());
			data.m_77760_(false);
		});
	}

	// Forgets the loaded data, so the next lookup loads what was last saved (as a world reload does).
	public void hostReload() {
		cache.clear();
	}
}
