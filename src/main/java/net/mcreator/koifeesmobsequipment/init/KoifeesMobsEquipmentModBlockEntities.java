/*
 * Declares the mod's block entity types and queues them all in one DeferredRegister, pairing each
 * tile entity constructor with the single block it belongs to. Each field is a RegistryObject
 * whose supplier runs only when Forge fires registration. The types can be read through get() only
 * after REGISTRY has been attached to the mod event bus and that event has run. The suppliers read
 * blocks from KoifeesMobsEquipmentModBlocks, and this works because Forge registers blocks before
 * block entity types.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.CorruptedNexusTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.CursedSundialTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusBaseTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusOfAgilityTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDesecrationTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDestructionTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusOfPeaceTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusOfProsperityTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.NexusOfRuinationTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.PureSundialTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.RainInAJArTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.RepairStationTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.StormInAJarTileEntity;
import net.mcreator.koifeesmobsequipment.block.entity.SunInAJarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModBlockEntities {
	/**
	 * Every entry shares the namespace "koifees_mobs_equipment", so "cocoon" becomes the id
	 * koifees_mobs_equipment:cocoon. Registering the same name twice here is rejected by
	 * DeferredRegister.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "koifees_mobs_equipment");
	/**
	 * The lambda delays KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get() until registration,
	 * because calling get() on a RegistryObject before its block exists throws. The builder takes
	 * the constructor reference and the block, and m_58966_ is then called with null to yield the
	 * BlockEntityType.
	 */
	public static final RegistryObject<BlockEntityType<ApothecaryTableTileEntity>> APOTHECARY_TABLE = REGISTRY.register("apothecary_table", () -> BlockEntityType.Builder.m_155273_(ApothecaryTableTileEntity::new, KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get()).m_58966_(null));
	/**
	 * Constructor references such as CocoonTileEntity::new must fit
	 * BlockEntityType.BlockEntitySupplier, which creates the tile entity from a block position and
	 * block state.
	 */
	public static final RegistryObject<BlockEntityType<CocoonTileEntity>> COCOON = REGISTRY.register("cocoon", () -> BlockEntityType.Builder.m_155273_(CocoonTileEntity::new, KoifeesMobsEquipmentModBlocks.COCOON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CorruptedNexusTileEntity>> CORRUPTED_NEXUS = REGISTRY.register("corrupted_nexus", () -> BlockEntityType.Builder.m_155273_(CorruptedNexusTileEntity::new, KoifeesMobsEquipmentModBlocks.CORRUPTED_NEXUS.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CursedSundialTileEntity>> CURSED_SUNDIAL = REGISTRY.register("cursed_sundial", () -> BlockEntityType.Builder.m_155273_(CursedSundialTileEntity::new, KoifeesMobsEquipmentModBlocks.CURSED_SUNDIAL.get()).m_58966_(null));
	/**
	 * The field name, the registry name and the block constant it reads are kept aligned. Here
	 * PURE_SUNDIAL reads KoifeesMobsEquipmentModBlocks.PURE_SUNDIAL, and pairing it with a
	 * different constant would tie this tile entity to that other block.
	 */
	public static final RegistryObject<BlockEntityType<PureSundialTileEntity>> PURE_SUNDIAL = REGISTRY.register("pure_sundial", () -> BlockEntityType.Builder.m_155273_(PureSundialTileEntity::new, KoifeesMobsEquipmentModBlocks.PURE_SUNDIAL.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SunInAJarTileEntity>> SUN_IN_A_JAR = REGISTRY.register("sun_in_a_jar", () -> BlockEntityType.Builder.m_155273_(SunInAJarTileEntity::new, KoifeesMobsEquipmentModBlocks.SUN_IN_A_JAR.get()).m_58966_(null));
	/**
	 * The string "rain_in_aj_ar" becomes the saved id of these block entities. Changing it means
	 * block entities already saved under the old id are no longer recognized as this type.
	 */
	public static final RegistryObject<BlockEntityType<RainInAJArTileEntity>> RAIN_IN_AJ_AR = REGISTRY.register("rain_in_aj_ar", () -> BlockEntityType.Builder.m_155273_(RainInAJArTileEntity::new, KoifeesMobsEquipmentModBlocks.RAIN_IN_AJ_AR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StormInAJarTileEntity>> STORM_IN_A_JAR = REGISTRY.register("storm_in_a_jar", () -> BlockEntityType.Builder.m_155273_(StormInAJarTileEntity::new, KoifeesMobsEquipmentModBlocks.STORM_IN_A_JAR.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RepairStationTileEntity>> REPAIR_STATION = REGISTRY.register("repair_station", () -> BlockEntityType.Builder.m_155273_(RepairStationTileEntity::new, KoifeesMobsEquipmentModBlocks.REPAIR_STATION.get()).m_58966_(null));
	/**
	 * The nexus types from here on follow the same pattern, and each one reads its block by the
	 * matching constant name.
	 */
	public static final RegistryObject<BlockEntityType<NexusOfPeaceTileEntity>> NEXUS_OF_PEACE = REGISTRY.register("nexus_of_peace", () -> BlockEntityType.Builder.m_155273_(NexusOfPeaceTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_OF_PEACE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NexusOfAgilityTileEntity>> NEXUS_OF_AGILITY = REGISTRY.register("nexus_of_agility", () -> BlockEntityType.Builder.m_155273_(NexusOfAgilityTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_OF_AGILITY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NexusBaseTileEntity>> NEXUS_BASE = REGISTRY.register("nexus_base", () -> BlockEntityType.Builder.m_155273_(NexusBaseTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_BASE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NexusOfProsperityTileEntity>> NEXUS_OF_PROSPERITY = REGISTRY.register("nexus_of_prosperity", () -> BlockEntityType.Builder.m_155273_(NexusOfProsperityTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_OF_PROSPERITY.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NexusOfDesecrationTileEntity>> NEXUS_OF_DESECRATION = REGISTRY.register("nexus_of_desecration", () -> BlockEntityType.Builder.m_155273_(NexusOfDesecrationTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_OF_DESECRATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NexusOfDestructionTileEntity>> NEXUS_OF_DESTRUCTION = REGISTRY.register("nexus_of_destruction", () -> BlockEntityType.Builder.m_155273_(NexusOfDestructionTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_OF_DESTRUCTION.get()).m_58966_(null));
	/**
	 * Being static finals, these entries are queued when the class is first loaded, and that load
	 * must happen before the registration event fires, since DeferredRegister refuses new entries
	 * after it. New block entity types go in as further fields of this form.
	 */
	public static final RegistryObject<BlockEntityType<NexusOfRuinationTileEntity>> NEXUS_OF_RUINATION = REGISTRY.register("nexus_of_ruination", () -> BlockEntityType.Builder.m_155273_(NexusOfRuinationTileEntity::new, KoifeesMobsEquipmentModBlocks.NEXUS_OF_RUINATION.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
