// Stand-in for Minecraft 1.20.1's GsonHelper: reads JSON (objects, arrays, strings, numbers, booleans) from the class path.
package net.minecraft.util;

import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class GsonHelper {
	private final String s;
	private int i;

	private GsonHelper(String s) {
		this.s = s;
	}

	// The JSON object in the class-path resource, or null when there is none.
	@SuppressWarnings("unchecked")
	public static Map<String, Object> hostReadResource(String path) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		try (InputStream in = (cl != null ? cl : GsonHelper.class.getClassLoader()).getResourceAsStream(path)) {
			return in == null ? null : (Map<String, Object>) hostParse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return null;
		}
	}

	public static Object hostParse(String json) {
		return new GsonHelper(json).value();
	}

	private char next() {
		while (Character.isWhitespace(s.charAt(i)))
			i++;
		return s.charAt(i);
	}

	private Object value() {
		char c = next();
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>();
			i++;
			while (next() != '}') {
				String k = string();
				next();
				i++; // ':'
				m.put(k, value());
				if (next() == ',')
					i++;
			}
			i++;
			return m;
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>();
			i++;
			while (next() != ']') {
				l.add(value());
				if (next() == ',')
					i++;
			}
			i++;
			return l;
		}
		if (c == '"')
			return string();
		int start = i;
		while (i < s.length() && ",}] \t\r\n".indexOf(s.charAt(i)) < 0)
			i++;
		String w = s.substring(start, i);
		return w.equals("true") ? Boolean.TRUE : w.equals("false") ? Boolean.FALSE : w.equals("null") ? null : (Object) Double.valueOf(w);
	}

	private String string() {
		StringBuilder b = new StringBuilder();
		i++;
		for (char c; (c = s.charAt(i++)) != '"';) {
			if (c == '\\') {
				c = s.charAt(i++);
				switch (c) {
					case 'n' -> b.append('\n');
					case 't' -> b.append('\t');
					case 'r' -> b.append('\r');
					case 'b' -> b.append('\b');
					case 'f' -> b.append('\f');
					case 'u' -> {
						b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
						i += 4;
					}
					default -> b.append(c);
				}
			} else
				b.append(c);
		}
		return b.toString();
	}
}
