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
		List<String> spaces = new ArrayList<>(List.of(key.split("\\.")));
		spaces.add("minecraft");
		for (String ns : spaces) {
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
		if (args == null)
			return text;
		Object[] a = new Object[args.length];
		for (int i = 0; i < a.length; i++)
			a[i] = args[i] instanceof Component c ? c.m_6111_() : String.valueOf(args[i]);
		String pattern = translate(text);
		try {
			return a.length == 0 ? pattern : String.format(pattern, a);
		} catch (RuntimeException e) {
			return pattern;
		}
	}

	@Override
	public String toString() {
		return m_6111_();
	}
}
