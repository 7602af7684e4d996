// Stand-in for authlib's GameProfile.
package com.mojang.authlib;

import java.util.*;

/**
 * Keeps the id and name but has no getters, unlike authlib's GameProfile, which exposes both.
 */
public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}
}
