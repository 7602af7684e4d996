// Stand-in for Forge's ForgeConfigSpec.
package net.minecraftforge.common;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedFileConfig file;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	// Host: reads the file (written with the defaults and comments where values are missing or of the wrong type).
	public void hostLoad(Path path) {
		try {
			Files.createDirectories(path.toAbsolutePath().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		com.electronwill.nightconfig.core.Config.setInsertionOrderPreserved(true); // sections keep the spec order too
		CommentedFileConfig cfg = CommentedFileConfig.builder(path, TomlFormat.instance()).sync().preserveInsertionOrder().build();
		if (Files.exists(path))
			cfg.load();
		for (ConfigValue<?> v : values)
			v.load(cfg);
		cfg.save();
		file = cfg;
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.addAll(Arrays.asList(name.split("\\.")));
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String... lines) {
			comment = String.join("\n", lines);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> p = new ArrayList<>(path);
			p.addAll(Arrays.asList(name.split("\\.")));
			ConfigValue<T> v = new ConfigValue<>(p, defaultValue, comment);
			comment = null;
			values.add(v);
			return v;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(new ArrayList<>(values));
			for (ConfigValue<?> v : values)
				v.spec = spec;
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;
		private T value;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		@SuppressWarnings("unchecked")
		private void load(CommentedFileConfig cfg) {
			Object raw = cfg.get(path);
			Object v = raw instanceof Number n && defaultValue instanceof Number ? convert(n) : raw;
			if (v == null || !defaultValue.getClass().isInstance(v)) {
				v = defaultValue;
				cfg.set(path, v);
			}
			if (comment != null)
				cfg.setComment(path, comment);
			value = (T) v;
		}

		private Object convert(Number n) {
			if (defaultValue instanceof Double)
				return n.doubleValue();
			if (defaultValue instanceof Integer)
				return n.intValue();
			return defaultValue instanceof Long ? n.longValue() : n;
		}

		@Override
		public T get() {
			return value;
		}

		/**
		 * Writes to the file and saves it at once, and before hostLoad only changes the held
		 * value; Forge's set only updates the loaded config, needs save() to write it, and throws
		 * before a config is loaded.
		 */
		public void set(T v) {
			value = v;
			if (spec != null && spec.file != null) {
				spec.file.set(path, v);
				spec.file.save();
			}
		}
	}
}
