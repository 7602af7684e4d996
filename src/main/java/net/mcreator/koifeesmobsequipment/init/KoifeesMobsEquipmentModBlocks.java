/*
 * Holds the mod's block registrations: one Forge DeferredRegister for the block registry, plus one
 * RegistryObject handle per block. Each register call only records a name and a supplier. The
 * supplier runs, and the block instance is created, when Forge fires block registration for this
 * register. That requires REGISTRY to be attached to the mod event bus before then. Other code
 * reaches each block through its handle, and a handle resolves only after that registration has
 * run. All fields are static and are set together when the class is first loaded.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.block.ApothecaryTableBlock;
import net.mcreator.koifeesmobsequipment.block.ChiseledOtherstoneBricksBlock;
import net.mcreator.koifeesmobsequipment.block.ChiseledOtherstonePillarBlock;
import net.mcreator.koifeesmobsequipment.block.CloudyBlockBlock;
import net.mcreator.koifeesmobsequipment.block.CobbledOtherstoneBlock;
import net.mcreator.koifeesmobsequipment.block.CocoonBlock;
import net.mcreator.koifeesmobsequipment.block.CorpseFluidBlock;
import net.mcreator.koifeesmobsequipment.block.CorruptedNexusBlock;
import net.mcreator.koifeesmobsequipment.block.CrimsonCrystalBlock;
import net.mcreator.koifeesmobsequipment.block.CrimsonPortalBlockBlock;
import net.mcreator.koifeesmobsequipment.block.CursedSundialBlock;
import net.mcreator.koifeesmobsequipment.block.DecayedBlockOfFleshBlock;
import net.mcreator.koifeesmobsequipment.block.DecayedCellBlockBlock;
import net.mcreator.koifeesmobsequipment.block.HoverzoneBlock;
import net.mcreator.koifeesmobsequipment.block.JumpPadBlock;
import net.mcreator.koifeesmobsequipment.block.NexusBaseBlock;
import net.mcreator.koifeesmobsequipment.block.NexusFieldBlock;
import net.mcreator.koifeesmobsequipment.block.NexusOfAgilityBlock;
import net.mcreator.koifeesmobsequipment.block.NexusOfDesecrationBlock;
import net.mcreator.koifeesmobsequipment.block.NexusOfDestructionBlock;
import net.mcreator.koifeesmobsequipment.block.NexusOfPeaceBlock;
import net.mcreator.koifeesmobsequipment.block.NexusOfProsperityBlock;
import net.mcreator.koifeesmobsequipment.block.NexusOfRuinationBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneAltarBlockActiveBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneAltarBlockBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBrickSlabBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBrickStairsBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBrickWallBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneBricksBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneEmbeddedCircuitryBlock;
import net.mcreator.koifeesmobsequipment.block.OtherstoneEmbeddedLampBlock;
import net.mcreator.koifeesmobsequipment.block.OtherworldlyLampBlock;
import net.mcreator.koifeesmobsequipment.block.PendingChiseledbrickBlock;
import net.mcreator.koifeesmobsequipment.block.PendingOtherbrickBlock;
import net.mcreator.koifeesmobsequipment.block.PureSundialBlock;
import net.mcreator.koifeesmobsequipment.block.RainInAJArBlock;
import net.mcreator.koifeesmobsequipment.block.RepairStationBlock;
import net.mcreator.koifeesmobsequipment.block.RottenBoneBlockBlock;
import net.mcreator.koifeesmobsequipment.block.RottingBlockOfFleshBlock;
import net.mcreator.koifeesmobsequipment.block.RottingBlockOfOozingFleshBlock;
import net.mcreator.koifeesmobsequipment.block.RottingSlabOfFleshBlock;
import net.mcreator.koifeesmobsequipment.block.StormInAJarBlock;
import net.mcreator.koifeesmobsequipment.block.SunInAJarBlock;
import net.mcreator.koifeesmobsequipment.block.SunstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModBlocks {
	/**
	 * REGISTRY must stay the first field. Static initialisers run top to bottom, so a register
	 * call placed above it would see null and fail while the class loads. The namespace string
	 * becomes the first half of every id, so the first entry below is stored as
	 * koifees_mobs_equipment:apothecary_table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "koifees_mobs_equipment");
	/**
	 * Each supplier builds a new block object when invoked. Forge invokes it once at registration,
	 * and that instance is what APOTHECARY_TABLE.get() returns from then on. Calling get() before
	 * block registration has run throws instead of returning null.
	 */
	public static final RegistryObject<Block> APOTHECARY_TABLE = REGISTRY.register("apothecary_table", () -> new ApothecaryTableBlock());
	public static final RegistryObject<Block> CRIMSON_PORTAL_BLOCK = REGISTRY.register("crimson_portal_block", () -> new CrimsonPortalBlockBlock());
	public static final RegistryObject<Block> OTHERSTONE = REGISTRY.register("otherstone", () -> new OtherstoneBlock());
	/**
	 * Only one instance is registered per id, so code can compare a block found in the world
	 * against OTHERSTONE.get() by identity.
	 */
	public static final RegistryObject<Block> OTHERSTONE_BRICKS = REGISTRY.register("otherstone_bricks", () -> new OtherstoneBricksBlock());
	public static final RegistryObject<Block> OTHERSTONE_BRICK_STAIRS = REGISTRY.register("otherstone_brick_stairs", () -> new OtherstoneBrickStairsBlock());
	public static final RegistryObject<Block> OTHERSTONE_BRICK_SLAB = REGISTRY.register("otherstone_brick_slab", () -> new OtherstoneBrickSlabBlock());
	public static final RegistryObject<Block> OTHERSTONE_BRICK_WALL = REGISTRY.register("otherstone_brick_wall", () -> new OtherstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_OTHERSTONE_BRICKS = REGISTRY.register("chiseled_otherstone_bricks", () -> new ChiseledOtherstoneBricksBlock());
	public static final RegistryObject<Block> OTHERSTONE_ALTAR_BLOCK = REGISTRY.register("otherstone_altar_block", () -> new OtherstoneAltarBlockBlock());
	/**
	 * The inactive and active altar are two independent registry entries with separate ids.
	 * Telling them apart means comparing against each handle, not reading a property of one block.
	 */
	public static final RegistryObject<Block> OTHERSTONE_ALTAR_BLOCK_ACTIVE = REGISTRY.register("otherstone_altar_block_active", () -> new OtherstoneAltarBlockActiveBlock());
	public static final RegistryObject<Block> COBBLED_OTHERSTONE = REGISTRY.register("cobbled_otherstone", () -> new CobbledOtherstoneBlock());
	public static final RegistryObject<Block> PENDING_OTHERBRICK = REGISTRY.register("pending_otherbrick", () -> new PendingOtherbrickBlock());
	public static final RegistryObject<Block> PENDING_CHISELEDBRICK = REGISTRY.register("pending_chiseledbrick", () -> new PendingChiseledbrickBlock());
	public static final RegistryObject<Block> ROTTEN_BONE_BLOCK = REGISTRY.register("rotten_bone_block", () -> new RottenBoneBlockBlock());
	public static final RegistryObject<Block> ROTTING_BLOCK_OF_FLESH = REGISTRY.register("rotting_block_of_flesh", () -> new RottingBlockOfFleshBlock());
	public static final RegistryObject<Block> ROTTING_SLAB_OF_FLESH = REGISTRY.register("rotting_slab_of_flesh", () -> new RottingSlabOfFleshBlock());
	public static final RegistryObject<Block> ROTTING_BLOCK_OF_OOZING_FLESH = REGISTRY.register("rotting_block_of_oozing_flesh", () -> new RottingBlockOfOozingFleshBlock());
	/**
	 * Names must be unique within this register. Registering the same string twice makes
	 * DeferredRegister throw an IllegalArgumentException while this class loads, which stops the
	 * mod from starting.
	 */
	public static final RegistryObject<Block> CORPSE_FLUID = REGISTRY.register("corpse_fluid", () -> new CorpseFluidBlock());
	public static final RegistryObject<Block> DECAYED_BLOCK_OF_FLESH = REGISTRY.register("decayed_block_of_flesh", () -> new DecayedBlockOfFleshBlock());
	public static final RegistryObject<Block> DECAYED_CELL_BLOCK = REGISTRY.register("decayed_cell_block", () -> new DecayedCellBlockBlock());
	public static final RegistryObject<Block> COCOON = REGISTRY.register("cocoon", () -> new CocoonBlock());
	public static final RegistryObject<Block> CORRUPTED_NEXUS = REGISTRY.register("corrupted_nexus", () -> new CorruptedNexusBlock());
	public static final RegistryObject<Block> CRIMSON_CRYSTAL = REGISTRY.register("crimson_crystal", () -> new CrimsonCrystalBlock());
	public static final RegistryObject<Block> CURSED_SUNDIAL = REGISTRY.register("cursed_sundial", () -> new CursedSundialBlock());
	public static final RegistryObject<Block> PURE_SUNDIAL = REGISTRY.register("pure_sundial", () -> new PureSundialBlock());
	public static final RegistryObject<Block> SUN_IN_A_JAR = REGISTRY.register("sun_in_a_jar", () -> new SunInAJarBlock());
	/**
	 * The id string rain_in_aj_ar is what gets saved into worlds. Editing it changes the stored
	 * id, so blocks saved under the old id are no longer matched when a world loads.
	 */
	public static final RegistryObject<Block> RAIN_IN_AJ_AR = REGISTRY.register("rain_in_aj_ar", () -> new RainInAJArBlock());
	public static final RegistryObject<Block> STORM_IN_A_JAR = REGISTRY.register("storm_in_a_jar", () -> new StormInAJarBlock());
	public static final RegistryObject<Block> CLOUDY_BLOCK = REGISTRY.register("cloudy_block", () -> new CloudyBlockBlock());
	public static final RegistryObject<Block> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneBlock());
	public static final RegistryObject<Block> REPAIR_STATION = REGISTRY.register("repair_station", () -> new RepairStationBlock());
	public static final RegistryObject<Block> NEXUS_OF_PEACE = REGISTRY.register("nexus_of_peace", () -> new NexusOfPeaceBlock());
	public static final RegistryObject<Block> NEXUS_OF_AGILITY = REGISTRY.register("nexus_of_agility", () -> new NexusOfAgilityBlock());
	/**
	 * Entries are registered in field order, but nothing in this class relies on that order;
	 * lookups go through each handle or its id.
	 */
	public static final RegistryObject<Block> NEXUS_FIELD = REGISTRY.register("nexus_field", () -> new NexusFieldBlock());
	public static final RegistryObject<Block> JUMP_PAD = REGISTRY.register("jump_pad", () -> new JumpPadBlock());
	public static final RegistryObject<Block> CHISELED_OTHERSTONE_PILLAR = REGISTRY.register("chiseled_otherstone_pillar", () -> new ChiseledOtherstonePillarBlock());
	public static final RegistryObject<Block> OTHERSTONE_EMBEDDED_LAMP = REGISTRY.register("otherstone_embedded_lamp", () -> new OtherstoneEmbeddedLampBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_LAMP = REGISTRY.register("otherworldly_lamp", () -> new OtherworldlyLampBlock());
	public static final RegistryObject<Block> OTHERSTONE_EMBEDDED_CIRCUITRY = REGISTRY.register("otherstone_embedded_circuitry", () -> new OtherstoneEmbeddedCircuitryBlock());
	/**
	 * Every handle is typed only as Block. Code that needs a method of the concrete class must
	 * cast the result of get().
	 */
	public static final RegistryObject<Block> NEXUS_BASE = REGISTRY.register("nexus_base", () -> new NexusBaseBlock());
	public static final RegistryObject<Block> NEXUS_OF_PROSPERITY = REGISTRY.register("nexus_of_prosperity", () -> new NexusOfProsperityBlock());
	public static final RegistryObject<Block> NEXUS_OF_DESECRATION = REGISTRY.register("nexus_of_desecration", () -> new NexusOfDesecrationBlock());
	public static final RegistryObject<Block> NEXUS_OF_DESTRUCTION = REGISTRY.register("nexus_of_destruction", () -> new NexusOfDestructionBlock());
	public static final RegistryObject<Block> NEXUS_OF_RUINATION = REGISTRY.register("nexus_of_ruination", () -> new NexusOfRuinationBlock());
	/**
	 * A new block is added with another register call like this one. Its id may use only lowercase
	 * letters, digits and the characters _ - . /, or building the resource location throws during
	 * class loading.
	 */
	public static final RegistryObject<Block> HOVERZONE = REGISTRY.register("hoverzone", () -> new HoverzoneBlock());
}
