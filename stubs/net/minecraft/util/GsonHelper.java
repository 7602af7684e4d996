// Stand-in for Minecraft 1.20.1's GsonHelper.
package net.minecraft.util;

import com.google.gson.*;
import java.io.*;
import java.nio.charset.*;
import java.util.*;

public class GsonHelper {
	// The JSON object in the class-path resource, or null when there is none.
	@SuppressWarnings("unchecked")
	public static Map<String, Object> hostReadResource(String path) {
		try (InputStream in = GsonHelper.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		} catch (IOException e) {
			return null;
		}
	}
}
