// Stand-in for Minecraft 1.20.1's Attributes.
package net.minecraft.world.entity.ai.attributes;

/**
 * Holds six attributes with the game's defaults and bounds, but none is put in a registry as
 * Minecraft's are.
 */
public class Attributes {
	public static final Attribute f_22276_ = make("max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = make("follow_range", 32, 0, 2048);
	public static final Attribute f_22279_ = make("movement_speed", 0.7, 0, 1024);
	public static final Attribute f_22280_ = make("flying_speed", 0.4, 0, 1024);
	public static final Attribute f_22281_ = make("attack_damage", 2, 0, 2048);
	public static final Attribute f_22284_ = make("armor", 0, 0, 30);

	private static Attribute make(String name, double def, double min, double max) {
		return new RangedAttribute("attribute.name.generic." + name, def, min, max);
	}
}
