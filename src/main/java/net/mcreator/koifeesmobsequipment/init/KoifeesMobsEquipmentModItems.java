/*
 * Builds the mod's item entries under the namespace koifees_mobs_equipment. Each static field
 * hands one DeferredRegister a name and a supplier, and keeps the RegistryObject handle it
 * returns. The suppliers do not run while this class loads. They run later, when item registration
 * fires, and only then do the handles resolve. Entries take four forms: stand-alone item classes
 * built with no arguments, armor pieces built once per slot, spawn eggs tied to entity handles,
 * and items for blocks. Block items come either from a block-specific display item class or from
 * the shared block helper at the bottom. Block and entity handles are read only inside suppliers,
 * so this class can load before those objects exist.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.CorruptedNexusDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.CursedSundialDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusBaseDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusOfAgilityDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusOfDesecrationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusOfDestructionDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusOfPeaceDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusOfProsperityDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.NexusOfRuinationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.PureSundialDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.RainInAJArDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.RepairStationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.StormInAJarDisplayItem;
import net.mcreator.koifeesmobsequipment.block.display.SunInAJarDisplayItem;
import net.mcreator.koifeesmobsequipment.item.AgileNexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.CorpseFluidItem;
import net.mcreator.koifeesmobsequipment.item.CrimsonCrystalShardItem;
import net.mcreator.koifeesmobsequipment.item.CrimsonOverlordItem;
import net.mcreator.koifeesmobsequipment.item.CrimsonShardItem;
import net.mcreator.koifeesmobsequipment.item.DeadspearItem;
import net.mcreator.koifeesmobsequipment.item.DesecratedNexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.DestructiveNexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.EssenceOfSinItem;
import net.mcreator.koifeesmobsequipment.item.EssenceOfVirtueItem;
import net.mcreator.koifeesmobsequipment.item.FrostbittenAlloyItem;
import net.mcreator.koifeesmobsequipment.item.FrostbittenItem;
import net.mcreator.koifeesmobsequipment.item.FrostbittenRapierItem;
import net.mcreator.koifeesmobsequipment.item.GrimAlloyItem;
import net.mcreator.koifeesmobsequipment.item.GrimArmorItem;
import net.mcreator.koifeesmobsequipment.item.GrimScytheItem;
import net.mcreator.koifeesmobsequipment.item.HonoredSpartanItem;
import net.mcreator.koifeesmobsequipment.item.IncendiaryAlloyItem;
import net.mcreator.koifeesmobsequipment.item.IncendiaryItem;
import net.mcreator.koifeesmobsequipment.item.IncendiaryWaraxeItem;
import net.mcreator.koifeesmobsequipment.item.LivingAlloyItem;
import net.mcreator.koifeesmobsequipment.item.LyzerrahsBaneItem;
import net.mcreator.koifeesmobsequipment.item.MaximSoulItem;
import net.mcreator.koifeesmobsequipment.item.MinoSoulItem;
import net.mcreator.koifeesmobsequipment.item.NexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.OnyxShadowItem;
import net.mcreator.koifeesmobsequipment.item.OtherworldlyCasketItem;
import net.mcreator.koifeesmobsequipment.item.OtherworldlyCircuitryItem;
import net.mcreator.koifeesmobsequipment.item.OtherworldlyIngotItem;
import net.mcreator.koifeesmobsequipment.item.PeacefulNexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.PhaganaxeItem;
import net.mcreator.koifeesmobsequipment.item.ProsperousNexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.RetanazarItem;
import net.mcreator.koifeesmobsequipment.item.RottenHeartItem;
import net.mcreator.koifeesmobsequipment.item.RuinatedNexusCoreItem;
import net.mcreator.koifeesmobsequipment.item.SinfulCoreItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfDeathItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfFlameItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfFrostItem;
import net.mcreator.koifeesmobsequipment.item.SpiritOfLifeItem;
import net.mcreator.koifeesmobsequipment.item.VelkhanasGloryItem;
import net.mcreator.koifeesmobsequipment.item.VerdantBroadswordItem;
import net.mcreator.koifeesmobsequipment.item.VerdantItem;
import net.mcreator.koifeesmobsequipment.item.VirtuousCoreItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state. Every member is static and is set up the first time the class is
 * touched, in the textual order of the declarations.
 */
public class KoifeesMobsEquipmentModItems {
	/**
	 * Must stay the first static field. Java runs static initializers top to bottom, so a field
	 * placed above this one that called REGISTRY.register would see null and fail with a
	 * NullPointerException while the class loads. The queued suppliers run only once this register
	 * is attached to the mod event bus. Until then, calling get() on any handle below throws
	 * instead of returning an item. Each name given here is joined to the namespace, so
	 * "spirit_of_death" becomes koifees_mobs_equipment:spirit_of_death.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "koifees_mobs_equipment");
	/**
	 * The item name is not written out. It is taken from the block handle's id through m_135815_,
	 * so it follows whatever name the block was registered under. getId() is usable as soon as the
	 * block handle exists. get() stays inside the supplier because the block object is present
	 * only after block registration has run, and reading it at class load would throw. The display
	 * item class receives the block and a new Item.Properties with default settings.
	 */
	public static final RegistryObject<Item> APOTHECARY_TABLE = REGISTRY.register(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.getId().m_135815_(),
			() -> new ApothecaryTableDisplayItem(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get(), new Item.Properties()));
	/**
	 * The spirit and alloy items are built with no-argument constructors, so any properties they
	 * carry are set inside their own classes, not here. Each name must be unique within REGISTRY;
	 * registering the same name twice makes DeferredRegister throw an IllegalArgumentException
	 * while this class initializes.
	 */
	public static final RegistryObject<Item> SPIRIT_OF_DEATH = REGISTRY.register("spirit_of_death", () -> new SpiritOfDeathItem());
	public static final RegistryObject<Item> GRIM_ALLOY = REGISTRY.register("grim_alloy", () -> new GrimAlloyItem());
	public static final RegistryObject<Item> SPIRIT_OF_LIFE = REGISTRY.register("spirit_of_life", () -> new SpiritOfLifeItem());
	public static final RegistryObject<Item> LIVING_ALLOY = REGISTRY.register("living_alloy", () -> new LivingAlloyItem());
	public static final RegistryObject<Item> SPIRIT_OF_FLAME = REGISTRY.register("spirit_of_flame", () -> new SpiritOfFlameItem());
	public static final RegistryObject<Item> INCENDIARY_ALLOY = REGISTRY.register("incendiary_alloy", () -> new IncendiaryAlloyItem());
	public static final RegistryObject<Item> SPIRIT_OF_FROST = REGISTRY.register("spirit_of_frost", () -> new SpiritOfFrostItem());
	public static final RegistryObject<Item> FROSTBITTEN_ALLOY = REGISTRY.register("frostbitten_alloy", () -> new FrostbittenAlloyItem());
	/**
	 * The four Grim pieces share one class and differ only in the ArmorItem.Type passed in. The
	 * slot decides which equipment slot each piece fits. Anything else that must differ between
	 * pieces has to be handled inside GrimArmorItem. The handle is typed GrimArmorItem rather than
	 * Item, so callers get the armor subtype from get() without a cast.
	 */
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_HELMET = REGISTRY.register("grim_armor_helmet",
			() -> new GrimArmorItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_CHESTPLATE = REGISTRY.register("grim_armor_chestplate",
			() -> new GrimArmorItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_LEGGINGS = REGISTRY.register("grim_armor_leggings",
			() -> new GrimArmorItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GrimArmorItem> GRIM_ARMOR_BOOTS = REGISTRY.register("grim_armor_boots",
			() -> new GrimArmorItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Weapon handles are declared as RegistryObject<Item>. Unlike the armor fields, a caller that
	 * needs the concrete weapon class must cast what get() returns.
	 */
	public static final RegistryObject<Item> GRIM_SCYTHE = REGISTRY.register("grim_scythe", () -> new GrimScytheItem());
	public static final RegistryObject<Item> VERDANT_BROADSWORD = REGISTRY.register("verdant_broadsword", () -> new VerdantBroadswordItem());
	/**
	 * Same per-slot scheme as the Grim set. An ArmorItem carries a single type, so each of the
	 * four slots needs its own instance and its own registered name.
	 */
	public static final RegistryObject<VerdantItem> VERDANT_HELMET = REGISTRY.register("verdant_helmet", () -> new VerdantItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<VerdantItem> VERDANT_CHESTPLATE = REGISTRY.register("verdant_chestplate", () -> new VerdantItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<VerdantItem> VERDANT_LEGGINGS = REGISTRY.register("verdant_leggings", () -> new VerdantItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<VerdantItem> VERDANT_BOOTS = REGISTRY.register("verdant_boots", () -> new VerdantItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Incendiary pieces follow the per-slot scheme too, with typed handles, so code can reach
	 * IncendiaryItem members directly from get().
	 */
	public static final RegistryObject<IncendiaryItem> INCENDIARY_HELMET = REGISTRY.register("incendiary_helmet", () -> new IncendiaryItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_CHESTPLATE = REGISTRY.register("incendiary_chestplate", () -> new IncendiaryItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_LEGGINGS = REGISTRY.register("incendiary_leggings", () -> new IncendiaryItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<IncendiaryItem> INCENDIARY_BOOTS = REGISTRY.register("incendiary_boots", () -> new IncendiaryItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> INCENDIARY_WARAXE = REGISTRY.register("incendiary_waraxe", () -> new IncendiaryWaraxeItem());
	/**
	 * Frostbitten armor repeats the per-slot scheme. Note that the rapier just below is a separate
	 * class and is held as a plain Item handle.
	 */
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_HELMET = REGISTRY.register("frostbitten_helmet", () -> new FrostbittenItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_CHESTPLATE = REGISTRY.register("frostbitten_chestplate", () -> new FrostbittenItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_LEGGINGS = REGISTRY.register("frostbitten_leggings", () -> new FrostbittenItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<FrostbittenItem> FROSTBITTEN_BOOTS = REGISTRY.register("frostbitten_boots", () -> new FrostbittenItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	public static final RegistryObject<Item> FROSTBITTEN_RAPIER = REGISTRY.register("frostbitten_rapier", () -> new FrostbittenRapierItem());
	/**
	 * These named weapons take no constructor arguments. Their names are fixed strings, so
	 * renaming a field here leaves the registered name, and any saved stacks or data that use it,
	 * unchanged.
	 */
	public static final RegistryObject<Item> LYZERRAHS_BANE = REGISTRY.register("lyzerrahs_bane", () -> new LyzerrahsBaneItem());
	public static final RegistryObject<Item> VELKHANAS_GLORY = REGISTRY.register("velkhanas_glory", () -> new VelkhanasGloryItem());
	public static final RegistryObject<Item> PHAGANAXE = REGISTRY.register("phaganaxe", () -> new PhaganaxeItem());
	public static final RegistryObject<Item> DEADSPEAR = REGISTRY.register("deadspear", () -> new DeadspearItem());
	/**
	 * Blocks that need no special item go through the block helper. It registers a generic
	 * BlockItem under the block's own name, and using that item places the wrapped block. Only the
	 * block handle's id is read now; the block object itself is read inside the supplier.
	 */
	public static final RegistryObject<Item> CRIMSON_PORTAL_BLOCK = block(KoifeesMobsEquipmentModBlocks.CRIMSON_PORTAL_BLOCK);
	public static final RegistryObject<Item> OTHERSTONE = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE);
	public static final RegistryObject<Item> OTHERSTONE_BRICKS = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICKS);
	public static final RegistryObject<Item> OTHERSTONE_BRICK_STAIRS = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> OTHERSTONE_BRICK_SLAB = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> OTHERSTONE_BRICK_WALL = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_OTHERSTONE_BRICKS = block(KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_BRICKS);
	public static final RegistryObject<Item> OTHERSTONE_ALTAR_BLOCK = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK);
	/**
	 * The active altar variant gets its own BlockItem just like the inactive one, so both blocks
	 * exist as separate items that can be held and placed directly.
	 */
	public static final RegistryObject<Item> OTHERSTONE_ALTAR_BLOCK_ACTIVE = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_ALTAR_BLOCK_ACTIVE);
	public static final RegistryObject<Item> COBBLED_OTHERSTONE = block(KoifeesMobsEquipmentModBlocks.COBBLED_OTHERSTONE);
	public static final RegistryObject<Item> CRIMSON_SHARD = REGISTRY.register("crimson_shard", () -> new CrimsonShardItem());
	/**
	 * The two pending blocks are wrapped the same way as the finished bricks. Each becomes an
	 * ordinary placeable item named after its block.
	 */
	public static final RegistryObject<Item> PENDING_OTHERBRICK = block(KoifeesMobsEquipmentModBlocks.PENDING_OTHERBRICK);
	public static final RegistryObject<Item> PENDING_CHISELEDBRICK = block(KoifeesMobsEquipmentModBlocks.PENDING_CHISELEDBRICK);
	public static final RegistryObject<Item> MINO_SOUL = REGISTRY.register("mino_soul", () -> new MinoSoulItem());
	public static final RegistryObject<Item> MAXIM_SOUL = REGISTRY.register("maxim_soul", () -> new MaximSoulItem());

	/**
	 * Essence items are plain no-argument items whose names are written out, not derived from a
	 * block.
	 */
	public static final RegistryObject<Item> ESSENCE_OF_SIN = REGISTRY.register("essence_of_sin", () -> new EssenceOfSinItem());
	public static final RegistryObject<Item> ESSENCE_OF_VIRTUE = REGISTRY.register("essence_of_virtue", () -> new EssenceOfVirtueItem());
	/**
	 * A spawn egg receives the entity handle itself, not its get() result. ForgeSpawnEggItem
	 * accepts a supplier and resolves the entity type later, so the entity need not exist while
	 * this class loads. The two ints are the egg's base and spot colours. Every colour in this
	 * file lies between -16777216 and -1, so its top byte is 0xFF and the low 24 bits hold red,
	 * green and blue.
	 */
	public static final RegistryObject<Item> TREEGANT_SPAWN_EGG = REGISTRY.register("treegant_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.TREEGANT, -14139128, -8432888, new Item.Properties()));
	public static final RegistryObject<Item> GHOULICK_SPAWN_EGG = REGISTRY.register("ghoulick_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.GHOULICK, -4958541, -10790053, new Item.Properties()));
	public static final RegistryObject<Item> VOLCAN_SPAWN_EGG = REGISTRY.register("volcan_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.VOLCAN, -15267573, -4233972, new Item.Properties()));
	/**
	 * Flesh and bone blocks get generic block items. The fluid bucket below is a separate class
	 * and is registered under its own written name.
	 */
	public static final RegistryObject<Item> ROTTEN_BONE_BLOCK = block(KoifeesMobsEquipmentModBlocks.ROTTEN_BONE_BLOCK);
	public static final RegistryObject<Item> ROTTING_BLOCK_OF_FLESH = block(KoifeesMobsEquipmentModBlocks.ROTTING_BLOCK_OF_FLESH);
	public static final RegistryObject<Item> ROTTING_SLAB_OF_FLESH = block(KoifeesMobsEquipmentModBlocks.ROTTING_SLAB_OF_FLESH);
	public static final RegistryObject<Item> ROTTING_BLOCK_OF_OOZING_FLESH = block(KoifeesMobsEquipmentModBlocks.ROTTING_BLOCK_OF_OOZING_FLESH);
	public static final RegistryObject<Item> CORPSE_FLUID_BUCKET = REGISTRY.register("corpse_fluid_bucket", () -> new CorpseFluidItem());
	public static final RegistryObject<Item> DECAYED_BLOCK_OF_FLESH = block(KoifeesMobsEquipmentModBlocks.DECAYED_BLOCK_OF_FLESH);
	public static final RegistryObject<Item> DECAYED_CELL_BLOCK = block(KoifeesMobsEquipmentModBlocks.DECAYED_CELL_BLOCK);
	/**
	 * Worked example for the colours: the base colour -1 is 0xFFFFFFFF. Its low 24 bits are all
	 * set, giving white, with the same opaque top byte as every other egg colour here.
	 */
	public static final RegistryObject<Item> NECROT_SPAWN_EGG = REGISTRY.register("necrot_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.NECROT, -1, -8224126, new Item.Properties()));
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.MAGGOT, -2444642, -3825566, new Item.Properties()));
	public static final RegistryObject<Item> RAWT_SPAWN_EGG = REGISTRY.register("rawt_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.RAWT, -1776440, -15322590, new Item.Properties()));
	/**
	 * The EYE egg also uses -1 for its base, so it shares NECROT's white base and differs only in
	 * the spot colour.
	 */
	public static final RegistryObject<Item> EYE_SPAWN_EGG = REGISTRY.register("eye_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.EYE, -1, -1338220, new Item.Properties()));
	public static final RegistryObject<Item> ROTEATER_SPAWN_EGG = REGISTRY.register("roteater_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.ROTEATER, -14207711, -6374075, new Item.Properties()));
	public static final RegistryObject<Item> CHIMERA_SPAWN_EGG = REGISTRY.register("chimera_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.CHIMERA, -15780325, -12283825, new Item.Properties()));
	/**
	 * Like the apothecary table, the cocoon's item name is derived from the block id. If the block
	 * is renamed, the item name changes with it, and any data that names the old item must be
	 * updated to match.
	 */
	public static final RegistryObject<Item> COCOON = REGISTRY.register(KoifeesMobsEquipmentModBlocks.COCOON.getId().m_135815_(),
			() -> new CocoonDisplayItem(KoifeesMobsEquipmentModBlocks.COCOON.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_HEART = REGISTRY.register("rotten_heart", () -> new RottenHeartItem());
	public static final RegistryObject<Item> FROSTGORE_SPAWN_EGG = REGISTRY.register("frostgore_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.FROSTGORE, -16717841, -16750593, new Item.Properties()));
	/**
	 * The corrupted nexus uses its own display item class, not the generic helper. It receives the
	 * block object only when the supplier runs.
	 */
	public static final RegistryObject<Item> CORRUPTED_NEXUS = REGISTRY.register(KoifeesMobsEquipmentModBlocks.CORRUPTED_NEXUS.getId().m_135815_(),
			() -> new CorruptedNexusDisplayItem(KoifeesMobsEquipmentModBlocks.CORRUPTED_NEXUS.get(), new Item.Properties()));
	/**
	 * The crystal block gets a generic item, while its shard is a separate no-argument item with a
	 * written name. The two stay distinct registry entries.
	 */
	public static final RegistryObject<Item> CRIMSON_CRYSTAL = block(KoifeesMobsEquipmentModBlocks.CRIMSON_CRYSTAL);
	public static final RegistryObject<Item> CRIMSON_CRYSTAL_SHARD = REGISTRY.register("crimson_crystal_shard", () -> new CrimsonCrystalShardItem());
	/**
	 * Otherworldly ingot and casket are stand-alone items with fixed names, independent of any
	 * block.
	 */
	public static final RegistryObject<Item> OTHERWORLDLY_INGOT = REGISTRY.register("otherworldly_ingot", () -> new OtherworldlyIngotItem());
	public static final RegistryObject<Item> OTHERWORLDLY_CASKET = REGISTRY.register("otherworldly_casket", () -> new OtherworldlyCasketItem());

	/**
	 * The sinful and virtuous cores are plain items registered under written names.
	 */
	public static final RegistryObject<Item> SINFUL_CORE = REGISTRY.register("sinful_core", () -> new SinfulCoreItem());
	public static final RegistryObject<Item> VIRTUOUS_CORE = REGISTRY.register("virtuous_core", () -> new VirtuousCoreItem());
	/**
	 * The crimson overlord set uses the per-slot scheme with a typed handle for each piece. As
	 * with every armor set here, the piece's slot comes only from the ArmorItem.Type argument.
	 */
	public static final RegistryObject<CrimsonOverlordItem> CRIMSON_OVERLORD_HELMET = REGISTRY.register("crimson_overlord_helmet",
			() -> new CrimsonOverlordItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<CrimsonOverlordItem> CRIMSON_OVERLORD_CHESTPLATE = REGISTRY.register("crimson_overlord_chestplate",
			() -> new CrimsonOverlordItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<CrimsonOverlordItem> CRIMSON_OVERLORD_LEGGINGS = REGISTRY.register("crimson_overlord_leggings",
			() -> new CrimsonOverlordItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<CrimsonOverlordItem> CRIMSON_OVERLORD_BOOTS = REGISTRY.register("crimson_overlord_boots",
			() -> new CrimsonOverlordItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Both sundials take their item names from their blocks and use dedicated display item
	 * classes, so each item is bound to exactly one block instance.
	 */
	public static final RegistryObject<Item> CURSED_SUNDIAL = REGISTRY.register(KoifeesMobsEquipmentModBlocks.CURSED_SUNDIAL.getId().m_135815_(),
			() -> new CursedSundialDisplayItem(KoifeesMobsEquipmentModBlocks.CURSED_SUNDIAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> PURE_SUNDIAL = REGISTRY.register(KoifeesMobsEquipmentModBlocks.PURE_SUNDIAL.getId().m_135815_(),
			() -> new PureSundialDisplayItem(KoifeesMobsEquipmentModBlocks.PURE_SUNDIAL.get(), new Item.Properties()));
	public static final RegistryObject<Item> SUN_IN_A_JAR = REGISTRY.register(KoifeesMobsEquipmentModBlocks.SUN_IN_A_JAR.getId().m_135815_(),
			() -> new SunInAJarDisplayItem(KoifeesMobsEquipmentModBlocks.SUN_IN_A_JAR.get(), new Item.Properties()));
	/**
	 * The field and the block handle share the spelling RAIN_IN_AJ_AR. Because the item name comes
	 * from the block's id, renaming this Java field alone changes no registered name.
	 */
	public static final RegistryObject<Item> RAIN_IN_AJ_AR = REGISTRY.register(KoifeesMobsEquipmentModBlocks.RAIN_IN_AJ_AR.getId().m_135815_(),
			() -> new RainInAJArDisplayItem(KoifeesMobsEquipmentModBlocks.RAIN_IN_AJ_AR.get(), new Item.Properties()));
	public static final RegistryObject<Item> STORM_IN_A_JAR = REGISTRY.register(KoifeesMobsEquipmentModBlocks.STORM_IN_A_JAR.getId().m_135815_(),
			() -> new StormInAJarDisplayItem(KoifeesMobsEquipmentModBlocks.STORM_IN_A_JAR.get(), new Item.Properties()));
	/**
	 * Cloudy block and sunstone need no custom item behaviour, so the helper gives them plain
	 * block items.
	 */
	public static final RegistryObject<Item> CLOUDY_BLOCK = block(KoifeesMobsEquipmentModBlocks.CLOUDY_BLOCK);
	public static final RegistryObject<Item> SUNSTONE = block(KoifeesMobsEquipmentModBlocks.SUNSTONE);
	/**
	 * The repair station item is built from the block through its own display item class, with
	 * default properties.
	 */
	public static final RegistryObject<Item> REPAIR_STATION = REGISTRY.register(KoifeesMobsEquipmentModBlocks.REPAIR_STATION.getId().m_135815_(),
			() -> new RepairStationDisplayItem(KoifeesMobsEquipmentModBlocks.REPAIR_STATION.get(), new Item.Properties()));
	/**
	 * The peace and agility nexus items each take their own block from the blocks class. Their
	 * names follow that block's id.
	 */
	public static final RegistryObject<Item> NEXUS_OF_PEACE = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_OF_PEACE.getId().m_135815_(),
			() -> new NexusOfPeaceDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_OF_PEACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_OF_AGILITY = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_OF_AGILITY.getId().m_135815_(),
			() -> new NexusOfAgilityDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_OF_AGILITY.get(), new Item.Properties()));
	/**
	 * These three eggs use the same supplier-plus-colours form. Each entity handle is resolved
	 * only when the egg needs its entity type.
	 */
	public static final RegistryObject<Item> CORRUPTED_DROID_SPAWN_EGG = REGISTRY.register("corrupted_droid_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.CORRUPTED_DROID, -13758161, -1361787, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SOLDIER_SPAWN_EGG = REGISTRY.register("corrupted_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.CORRUPTED_SOLDIER, -4300333, -13234637, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_TITAN_SPAWN_EGG = REGISTRY.register("corrupted_titan_spawn_egg",
			() -> new ForgeSpawnEggItem(KoifeesMobsEquipmentModEntities.CORRUPTED_TITAN, -14416089, -4316238, new Item.Properties()));
	/**
	 * The nexus field block gets a generic block item; the circuitry and core items just below are
	 * separate, non-block entries.
	 */
	public static final RegistryObject<Item> NEXUS_FIELD = block(KoifeesMobsEquipmentModBlocks.NEXUS_FIELD);
	public static final RegistryObject<Item> OTHERWORLDLY_CIRCUITRY = REGISTRY.register("otherworldly_circuitry", () -> new OtherworldlyCircuitryItem());
	public static final RegistryObject<Item> NEXUS_CORE = REGISTRY.register("nexus_core", () -> new NexusCoreItem());
	/**
	 * Jump pad, pillar, lamps and embedded circuitry all go through the helper. Each becomes a
	 * BlockItem named after its block.
	 */
	public static final RegistryObject<Item> JUMP_PAD = block(KoifeesMobsEquipmentModBlocks.JUMP_PAD);
	public static final RegistryObject<Item> CHISELED_OTHERSTONE_PILLAR = block(KoifeesMobsEquipmentModBlocks.CHISELED_OTHERSTONE_PILLAR);
	public static final RegistryObject<Item> OTHERSTONE_EMBEDDED_LAMP = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_EMBEDDED_LAMP);
	public static final RegistryObject<Item> OTHERWORLDLY_LAMP = block(KoifeesMobsEquipmentModBlocks.OTHERWORLDLY_LAMP);
	public static final RegistryObject<Item> OTHERSTONE_EMBEDDED_CIRCUITRY = block(KoifeesMobsEquipmentModBlocks.OTHERSTONE_EMBEDDED_CIRCUITRY);
	/**
	 * The nexus base and the variant nexus blocks each have a dedicated display item class wired
	 * to the matching block handle. Swapping a handle here would make the item place a different
	 * block than its name suggests.
	 */
	public static final RegistryObject<Item> NEXUS_BASE = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_BASE.getId().m_135815_(),
			() -> new NexusBaseDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_BASE.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_OF_PROSPERITY = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_OF_PROSPERITY.getId().m_135815_(),
			() -> new NexusOfProsperityDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_OF_PROSPERITY.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_OF_DESECRATION = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_OF_DESECRATION.getId().m_135815_(),
			() -> new NexusOfDesecrationDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_OF_DESECRATION.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_OF_DESTRUCTION = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_OF_DESTRUCTION.getId().m_135815_(),
			() -> new NexusOfDestructionDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_OF_DESTRUCTION.get(), new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_OF_RUINATION = REGISTRY.register(KoifeesMobsEquipmentModBlocks.NEXUS_OF_RUINATION.getId().m_135815_(),
			() -> new NexusOfRuinationDisplayItem(KoifeesMobsEquipmentModBlocks.NEXUS_OF_RUINATION.get(), new Item.Properties()));
	/**
	 * The core variants are no-argument items under written names. They are separate from the
	 * nexus blocks above and share no handle with them.
	 */
	public static final RegistryObject<Item> PEACEFUL_NEXUS_CORE = REGISTRY.register("peaceful_nexus_core", () -> new PeacefulNexusCoreItem());
	public static final RegistryObject<Item> AGILE_NEXUS_CORE = REGISTRY.register("agile_nexus_core", () -> new AgileNexusCoreItem());
	public static final RegistryObject<Item> PROSPEROUS_NEXUS_CORE = REGISTRY.register("prosperous_nexus_core", () -> new ProsperousNexusCoreItem());
	public static final RegistryObject<Item> DESECRATED_NEXUS_CORE = REGISTRY.register("desecrated_nexus_core", () -> new DesecratedNexusCoreItem());
	public static final RegistryObject<Item> DESTRUCTIVE_NEXUS_CORE = REGISTRY.register("destructive_nexus_core", () -> new DestructiveNexusCoreItem());
	public static final RegistryObject<Item> RUINATED_NEXUS_CORE = REGISTRY.register("ruinated_nexus_core", () -> new RuinatedNexusCoreItem());
	/**
	 * Hoverzone is wrapped as a plain block item by the helper.
	 */
	public static final RegistryObject<Item> HOVERZONE = block(KoifeesMobsEquipmentModBlocks.HOVERZONE);
	/**
	 * Onyx shadow and retanazar are no-argument items held as plain Item handles.
	 */
	public static final RegistryObject<Item> ONYX_SHADOW = REGISTRY.register("onyx_shadow", () -> new OnyxShadowItem());
	public static final RegistryObject<Item> RETANAZAR = REGISTRY.register("retanazar", () -> new RetanazarItem());
	/**
	 * The honored spartan set is the last armor group. It follows the per-slot scheme with typed
	 * handles, one new Item.Properties per piece.
	 */
	public static final RegistryObject<HonoredSpartanItem> HONORED_SPARTAN_HELMET = REGISTRY.register("honored_spartan_helmet",
			() -> new HonoredSpartanItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<HonoredSpartanItem> HONORED_SPARTAN_CHESTPLATE = REGISTRY.register("honored_spartan_chestplate",
			() -> new HonoredSpartanItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<HonoredSpartanItem> HONORED_SPARTAN_LEGGINGS = REGISTRY.register("honored_spartan_leggings",
			() -> new HonoredSpartanItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<HonoredSpartanItem> HONORED_SPARTAN_BOOTS = REGISTRY.register("honored_spartan_boots",
			() -> new HonoredSpartanItem(ArmorItem.Type.BOOTS, new Item.Properties()));

	/**
	 * Shared path for blocks without a custom item. It derives the name from the block handle's id
	 * through m_135815_ and returns the new item handle for the calling field to keep. It is
	 * called only from field initializers that come after REGISTRY, so REGISTRY is already set
	 * when this runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle, not the block, so block.get() runs only when item
		// registration calls the supplier. A new Item.Properties is made inside the lambda, so no
		// properties object is shared between items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
