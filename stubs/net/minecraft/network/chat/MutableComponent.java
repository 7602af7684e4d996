// Stand-in for Minecraft 1.20.1's MutableComponent.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.util.*;

public class MutableComponent implements Component {
	private static final Map<String, Map<String, Object>> LANGS = new HashMap<>();
	private final String text;
	private final Object[] args;

	MutableComponent(String text, Object[] args) {
		this.text = text;
		this.args = args;
	}

	// Finds the key in assets/<ns>/lang/en_us.json for any dotted part <ns> of the key, then minecraft.
	static String translate(String key) {
		List<String> namespaces = new ArrayList<>(List.of(key.split("\\.")));
		namespaces.add("minecraft");
		for (String ns : namespaces) {
			if (!ns.matches("[a-z0-9_.-]+"))
				continue;
			Map<String, Object> lang;
			synchronized (LANGS) {
				lang = LANGS.computeIfAbsent(ns, n -> {
					Map<String, Object> m = GsonHelper.hostReadResource("assets/" + n + "/lang/en_us.json");
					return m == null ? Map.of() : m;
				});
			}
			if (lang.get(key) instanceof String s)
				return s;
		}
		return key;
	}

	public String m_6111_() {
		// Uses en_us files only and fills in no arguments; Minecraft uses the selected language
		// and substitutes them.
		return args == null ? text : translate(text);
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
