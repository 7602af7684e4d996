/*
 * Declares a Forge config spec for five recipe sections: grim, living, incendiary and frostbitten
 * alloys, plus the otherworldly ingot. Each section holds six input item ids as "namespace:item"
 * strings, one output id and an output amount. Static blocks run in the order they appear, and
 * each one pushes its section, defines its keys and pops. The last block then builds SPEC from the
 * shared BUILDER, so it has to stay at the end for every section to be included.
 */
package net.mcreator.koifeesmobsequipment.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BaseApothecaryRecipesConfigConfiguration {
	/**
	 * Shared by every static block below. Declaring it first means it is initialized before any of
	 * those blocks run.
	 */
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * Assigned only in the final static block, after all five sections have been defined.
	 */
	public static final ForgeConfigSpec SPEC;

	/**
	 * Six input slots per recipe; each holds an item registry id string rather than an item
	 * object.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_INPUT1;
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_INPUT2;
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_INPUT3;
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_INPUT4;
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_INPUT5;
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_INPUT6;
	public static final ForgeConfigSpec.ConfigValue<String> GRIMALLOY_OUTPUT;
	/**
	 * The Double default makes this a Double config value even though it counts items, for example
	 * 5.0 grim alloy per craft.
	 */
	public static final ForgeConfigSpec.ConfigValue<Double> GRIMALLOY_OUTPUT_AMOUNT;

	static {
		// Keys defined between push and pop are nested under this section, e.g.
		// grim_alloy.grimalloy_input1 in the config file.
		BUILDER.push("grim_alloy");
		GRIMALLOY_INPUT1 = BUILDER.define("grimalloy_input1", "koifees_mobs_equipment:sinful_core");
		GRIMALLOY_INPUT2 = BUILDER.define("grimalloy_input2", "koifees_mobs_equipment:spirit_of_death");
		// Inputs 2 to 6 share one default, so the default recipe is one sinful core plus five
		// spirits of death.
		GRIMALLOY_INPUT3 = BUILDER.define("grimalloy_input3", "koifees_mobs_equipment:spirit_of_death");
		GRIMALLOY_INPUT4 = BUILDER.define("grimalloy_input4", "koifees_mobs_equipment:spirit_of_death");
		GRIMALLOY_INPUT5 = BUILDER.define("grimalloy_input5", "koifees_mobs_equipment:spirit_of_death");
		GRIMALLOY_INPUT6 = BUILDER.define("grimalloy_input6", "koifees_mobs_equipment:spirit_of_death");
		GRIMALLOY_OUTPUT = BUILDER.define("grimalloy_output", "koifees_mobs_equipment:grim_alloy");
		GRIMALLOY_OUTPUT_AMOUNT = BUILDER.define("grimalloy_output_amount", 5.0);
		// Popping here keeps living_alloy a sibling section. Without this pop it would nest inside
		// grim_alloy and its key paths would change.
		BUILDER.pop();
	}

	/**
	 * Same layout as the grim alloy section: six input ids, one output id and a Double amount.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_INPUT1;
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_INPUT2;
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_INPUT3;
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_INPUT4;
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_INPUT5;
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_INPUT6;
	public static final ForgeConfigSpec.ConfigValue<String> LIVINGALLOY_OUTPUT;
	public static final ForgeConfigSpec.ConfigValue<Double> LIVINGALLOY_OUTPUT_AMOUNT;

	static {
		BUILDER.push("living_alloy");
		// This defaults to a virtuous core followed by five spirits of life, mirroring grim
		// alloy's core-plus-five-spirits pattern.
		LIVINGALLOY_INPUT1 = BUILDER.define("livingalloy_input1", "koifees_mobs_equipment:virtuous_core");
		LIVINGALLOY_INPUT2 = BUILDER.define("livingalloy_input2", "koifees_mobs_equipment:spirit_of_life");
		LIVINGALLOY_INPUT3 = BUILDER.define("livingalloy_input3", "koifees_mobs_equipment:spirit_of_life");
		LIVINGALLOY_INPUT4 = BUILDER.define("livingalloy_input4", "koifees_mobs_equipment:spirit_of_life");
		LIVINGALLOY_INPUT5 = BUILDER.define("livingalloy_input5", "koifees_mobs_equipment:spirit_of_life");
		LIVINGALLOY_INPUT6 = BUILDER.define("livingalloy_input6", "koifees_mobs_equipment:spirit_of_life");
		LIVINGALLOY_OUTPUT = BUILDER.define("livingalloy_output", "koifees_mobs_equipment:living_alloy");
		// With the default of 5.0, one craft yields five living alloy.
		LIVINGALLOY_OUTPUT_AMOUNT = BUILDER.define("livingalloy_output_amount", 5.0);
		BUILDER.pop();
	}

	/**
	 * Same layout as the grim alloy section, defined under incendiary_alloy.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_INPUT1;
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_INPUT2;
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_INPUT3;
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_INPUT4;
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_INPUT5;
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_INPUT6;
	public static final ForgeConfigSpec.ConfigValue<String> INCENDIARYALLOY_OUTPUT;
	public static final ForgeConfigSpec.ConfigValue<Double> INCENDIARYALLOY_OUTPUT_AMOUNT;

	static {
		BUILDER.push("incendiary_alloy");
		// The default shares grim alloy's sinful core as input 1, then five spirits of flame.
		INCENDIARYALLOY_INPUT1 = BUILDER.define("incendiaryalloy_input1", "koifees_mobs_equipment:sinful_core");
		INCENDIARYALLOY_INPUT2 = BUILDER.define("incendiaryalloy_input2", "koifees_mobs_equipment:spirit_of_flame");
		INCENDIARYALLOY_INPUT3 = BUILDER.define("incendiaryalloy_input3", "koifees_mobs_equipment:spirit_of_flame");
		INCENDIARYALLOY_INPUT4 = BUILDER.define("incendiaryalloy_input4", "koifees_mobs_equipment:spirit_of_flame");
		INCENDIARYALLOY_INPUT5 = BUILDER.define("incendiaryalloy_input5", "koifees_mobs_equipment:spirit_of_flame");
		INCENDIARYALLOY_INPUT6 = BUILDER.define("incendiaryalloy_input6", "koifees_mobs_equipment:spirit_of_flame");
		INCENDIARYALLOY_OUTPUT = BUILDER.define("incendiaryalloy_output", "koifees_mobs_equipment:incendiary_alloy");
		INCENDIARYALLOY_OUTPUT_AMOUNT = BUILDER.define("incendiaryalloy_output_amount", 5.0);
		BUILDER.pop();
	}

	/**
	 * Same layout again, defined under frostbitten_alloy.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_INPUT1;
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_INPUT2;
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_INPUT3;
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_INPUT4;
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_INPUT5;
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_INPUT6;
	public static final ForgeConfigSpec.ConfigValue<String> FROSTBITTENALLOY_OUTPUT;
	public static final ForgeConfigSpec.ConfigValue<Double> FROSTBITTENALLOY_OUTPUT_AMOUNT;

	static {
		BUILDER.push("frostbitten_alloy");
		// The default shares living alloy's virtuous core as input 1, then five spirits of frost.
		FROSTBITTENALLOY_INPUT1 = BUILDER.define("frostbittenalloy_input1", "koifees_mobs_equipment:virtuous_core");
		FROSTBITTENALLOY_INPUT2 = BUILDER.define("frostbittenalloy_input2", "koifees_mobs_equipment:spirit_of_frost");
		FROSTBITTENALLOY_INPUT3 = BUILDER.define("frostbittenalloy_input3", "koifees_mobs_equipment:spirit_of_frost");
		FROSTBITTENALLOY_INPUT4 = BUILDER.define("frostbittenalloy_input4", "koifees_mobs_equipment:spirit_of_frost");
		FROSTBITTENALLOY_INPUT5 = BUILDER.define("frostbittenalloy_input5", "koifees_mobs_equipment:spirit_of_frost");
		FROSTBITTENALLOY_INPUT6 = BUILDER.define("frostbittenalloy_input6", "koifees_mobs_equipment:spirit_of_frost");
		FROSTBITTENALLOY_OUTPUT = BUILDER.define("frostbittenalloy_output", "koifees_mobs_equipment:frostbitten_alloy");
		FROSTBITTENALLOY_OUTPUT_AMOUNT = BUILDER.define("frostbittenalloy_output_amount", 5.0);
		BUILDER.pop();
	}

	/**
	 * Unlike the alloy sections, all six default inputs are different items.
	 */
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_INPUT1;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_INPUT2;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_INPUT3;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_INPUT4;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_INPUT5;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_INPUT6;
	public static final ForgeConfigSpec.ConfigValue<String> OTHERWORLDLYINGOT_OUTPUT;
	public static final ForgeConfigSpec.ConfigValue<Double> OTHERWORLDLYINGOT_OUTPUT_AMOUNT;

	static {
		// This section chains the others: four of its default inputs are the default outputs of
		// the alloy sections.
		BUILDER.push("otherworldly_ingot");
		OTHERWORLDLYINGOT_INPUT1 = BUILDER.define("otherworldlyingot_input1",
				"koifees_mobs_equipment:otherworldly_casket");
		// Inputs 2, 3, 5 and 6 repeat the alloy output ids as literal strings. Changing an alloy's
		// output key does not update these defaults.
		OTHERWORLDLYINGOT_INPUT2 = BUILDER.define("otherworldlyingot_input2", "koifees_mobs_equipment:grim_alloy");
		OTHERWORLDLYINGOT_INPUT3 = BUILDER.define("otherworldlyingot_input3", "koifees_mobs_equipment:living_alloy");
		OTHERWORLDLYINGOT_INPUT4 = BUILDER.define("otherworldlyingot_input4", "koifees_mobs_equipment:maxim_soul");
		OTHERWORLDLYINGOT_INPUT5 = BUILDER.define("otherworldlyingot_input5", "koifees_mobs_equipment:incendiary_alloy");
		OTHERWORLDLYINGOT_INPUT6 = BUILDER.define("otherworldlyingot_input6",
				"koifees_mobs_equipment:frostbitten_alloy");
		OTHERWORLDLYINGOT_OUTPUT = BUILDER.define("otherworldlyingot_output",
				"koifees_mobs_equipment:otherworldly_ingot");
		// The default is a single ingot per craft, compared with 5.0 for each alloy.
		OTHERWORLDLYINGOT_OUTPUT_AMOUNT = BUILDER.define("otherworldlyingot_output_amount", 1.0);
		BUILDER.pop();
	}

	static {
		// This must stay the last static block. Any keys defined on BUILDER after build runs would
		// not appear in SPEC.
		SPEC = BUILDER.build();
	}
}
