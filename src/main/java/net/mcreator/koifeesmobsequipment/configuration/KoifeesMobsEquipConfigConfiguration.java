/*
 * Declares the main Forge config spec, grouped into five sections: chimera fight values, essence
 * drops, sundial timing and catalyst item, repair station tiers, and the corrupted nexus timer.
 * Each static block pushes one section, defines its keys with an optional comment and pops it. The
 * final block builds SPEC from the shared BUILDER, so it only covers the sections defined before
 * it.
 */
package net.mcreator.koifeesmobsequipment.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class KoifeesMobsEquipConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.ConfigValue<Double> CHIMERA_HEALTH;
	public static final ForgeConfigSpec.ConfigValue<Double> CHIMERA_DAMAGE;
	public static final ForgeConfigSpec.ConfigValue<Double> CHIMERA_SUMMON_RATE;
	public static final ForgeConfigSpec.ConfigValue<Double> CHIMERA_EYE_HEALTH;

	public static final ForgeConfigSpec.ConfigValue<Boolean> DROP_SIN_ESSENCE;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DROP_VIRTUE_ESSENCE;

	/**
	 * Measured in ticks. The default of 72000 is 3600 seconds, or one hour, at the standard 20
	 * ticks per second.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> SUNDIAL_TIME;
	/**
	 * A display name with a trailing space, used only for text. The registry id in
	 * SUNDIAL_ITEM_REGISTRY is separate and has to be kept in agreement by hand.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> SUNDIAL_ITEM;
	public static final ForgeConfigSpec.ConfigValue<String> SUNDIAL_ITEM_REGISTRY;

	public static final ForgeConfigSpec.ConfigValue<String> TIER1_REPAIR_ITEM;
	public static final ForgeConfigSpec.ConfigValue<Double> TIER1_REPAIR_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<String> TIER2_REPAIR_ITEM;
	public static final ForgeConfigSpec.ConfigValue<Double> TIER2_REPAIR_AMOUNT;
	public static final ForgeConfigSpec.ConfigValue<String> TIER3_REPAIR_ITEM;
	public static final ForgeConfigSpec.ConfigValue<Double> TIER3_REPAIR_AMOUNT;

	/**
	 * Measured in ticks. The default of 4200 is 210 seconds, or three and a half minutes, at 20
	 * ticks per second.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> NEXUS_TIMER;

	static {
		BUILDER.push("chimera_config");
		// Each comment call applies only to the next define, and its text is written above that
		// key in the config file.
		CHIMERA_HEALTH = BUILDER.comment("This is the health of Chimera").define("chimera_health", 2000.0);
		CHIMERA_DAMAGE = BUILDER.comment("This is the damage of Chimera (it's a multiplier)").define("chimera_damage",
				1.0);
		// The default of 340 ticks is 17 seconds between waves at 20 ticks per second.
		CHIMERA_SUMMON_RATE = BUILDER.comment("This controls the ticks between each wave summoned by Chimera")
				.define("chimera_summon_rate", 340.0);
		CHIMERA_EYE_HEALTH = BUILDER.comment("This is the health of the Eye mobs that appear during the fight")
				.define("chimera_eye_health", 100.0);
		BUILDER.pop();
	}

	static {
		BUILDER.push("essence_drop");
		DROP_SIN_ESSENCE = BUILDER.comment("Do Nether mobs drop essence of sin?").define("drop_sin_essence", true);
		DROP_VIRTUE_ESSENCE = BUILDER.comment("Do End mobs drop essence of virtue?").define("drop_virtue_essence",
				true);
		BUILDER.pop();
	}

	static {
		BUILDER.push("sundials");
		SUNDIAL_TIME = BUILDER.comment("Sets the time in ticks between each sundial use").define("sundial_time",
				72000.0);
		SUNDIAL_ITEM = BUILDER.comment("Use the item name (not the registry) of the item to fast forward the sundial cooldown. This is purely for a visual text input. PS, make sure to add a space at the end so it doesn't mesh together...").define("sundial_item",
				"Amethyst Shard ");
		// No comment is attached here, so this key appears in the file without an explanation.
		SUNDIAL_ITEM_REGISTRY = BUILDER.define("sundial_item_registry", "minecraft:amethyst_shard");
		BUILDER.pop();
	}

	static {
		// Each tier pairs an item registry id with the durability it restores per item. Defaults
		// climb from 10 to 100 to 500, so one netherite ingot at tier 3 restores as much as fifty
		// tier 1 items.
		BUILDER.push("repair_station");
		TIER1_REPAIR_ITEM = BUILDER.comment(
				"This is the item required for tier 1 repair. Use registry name here. koifees_mobs_equipment:tier1_repair tag")
				.define("tier1_repair_item", "koifees_mobs_equipment:mino_soul");
		TIER1_REPAIR_AMOUNT = BUILDER.comment("The amount of durability repaired per tier 1 item used")
				.define("tier1_repair_amount", 10.0);

		TIER2_REPAIR_ITEM = BUILDER.comment(
				"This is the item required for tier 2 repair. Use registry name here. This is the item required for tier 1 repair. Use registry name here. koifees_mobs_equipment:tier2_repair tag")
				.define("tier2_repair_item", "koifees_mobs_equipment:maxim_soul");
		TIER2_REPAIR_AMOUNT = BUILDER.comment("The amount of durability repaired per tier 2 item used")
				.define("tier2_repair_amount", 100.0);

		TIER3_REPAIR_ITEM = BUILDER.comment(
				"This is the item required for tier 3 repair. Use registry name here. koifees_mobs_equipment:tier3_repair tag")
				.define("tier3_repair_item", "minecraft:netherite_ingot");
		TIER3_REPAIR_AMOUNT = BUILDER.comment("The amount of durability repaired per tier 3 item used")
				.define("tier3_repair_amount", 500.0);

		BUILDER.pop();
	}

	static {
		BUILDER.push("corruptednexus");
		NEXUS_TIMER = BUILDER.comment("The time of the Nexus fight trial in ticks").define("nexus_timer", 4200.0);
		BUILDER.pop();
	}

	static {
		// This has to run after every section block above, or the missing sections are absent from
		// SPEC.
		SPEC = BUILDER.build();
	}
}
