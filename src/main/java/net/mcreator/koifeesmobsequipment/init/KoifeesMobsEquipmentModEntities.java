/*
 * Declares the mod's entity types in a deferred entity-type registry under the
 * "koifees_mobs_equipment" namespace and wires two mod-bus setup steps to them. Each field passes
 * a configured EntityType.Builder to the private register helper, which wraps it in a supplier so
 * the type is only built when Forge fires the registry, and that happens only once REGISTRY is
 * attached to the mod event bus. After registration, common setup queues each entity class's
 * static init, and attribute creation maps each living type to the attributes from its
 * createAttributes. Of the eighteen types, DUBIOUS_BULLET is the only one left out of both steps.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.mcreator.koifeesmobsequipment.entity.CorruptedDroidEntity;
import net.mcreator.koifeesmobsequipment.entity.CorruptedNexusCenterEntity;
import net.mcreator.koifeesmobsequipment.entity.CorruptedSoldierEntity;
import net.mcreator.koifeesmobsequipment.entity.CorruptedTitanEntity;
import net.mcreator.koifeesmobsequipment.entity.DubiousBulletEntity;
import net.mcreator.koifeesmobsequipment.entity.EyeEntity;
import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;
import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;
import net.mcreator.koifeesmobsequipment.entity.IceSpikeEntity;
import net.mcreator.koifeesmobsequipment.entity.LyzerrahsBaneAreaEntity;
import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;
import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;
import net.mcreator.koifeesmobsequipment.entity.RawtEntity;
import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;
import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;
import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing to the MOD bus lets the annotated static methods receive lifecycle events such as
 * common setup and attribute creation, which are posted there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KoifeesMobsEquipmentModEntities {
	/**
	 * Every entity type is registered under this one namespace, so a registry name "treegant"
	 * becomes "koifees_mobs_equipment:treegant".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "koifees_mobs_equipment");
	/**
	 * Most mobs share this recipe: MONSTER category, velocity updates on, tracking range 64,
	 * update interval 3, and a client factory that reuses the same constructor reference.
	 * GHOULICK, VOLCAN, FROSTGORE and the three CORRUPTED mobs also call m_20719_() before the
	 * final m_20699_ call.
	 */
	public static final RegistryObject<EntityType<TreegantEntity>> TREEGANT = register("treegant",
			EntityType.Builder.<TreegantEntity>m_20704_(TreegantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TreegantEntity::new).m_20699_(1.4f, 2f));
	public static final RegistryObject<EntityType<GhoulickEntity>> GHOULICK = register("ghoulick",
			EntityType.Builder.<GhoulickEntity>m_20704_(GhoulickEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhoulickEntity::new).m_20719_().m_20699_(1.8f, 2.7f));
	public static final RegistryObject<EntityType<VolcanEntity>> VOLCAN = register("volcan",
			EntityType.Builder.<VolcanEntity>m_20704_(VolcanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(VolcanEntity::new).m_20719_().m_20699_(2f, 2f));
	public static final RegistryObject<EntityType<NecrotEntity>> NECROT = register("necrot",
			EntityType.Builder.<NecrotEntity>m_20704_(NecrotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NecrotEntity::new).m_20699_(1f, 2.4f));
	public static final RegistryObject<EntityType<MaggotEntity>> MAGGOT = register("maggot",
			EntityType.Builder.<MaggotEntity>m_20704_(MaggotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MaggotEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<RawtEntity>> RAWT = register("rawt",
			EntityType.Builder.<RawtEntity>m_20704_(RawtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RawtEntity::new).m_20699_(1f, 1.65f));
	public static final RegistryObject<EntityType<EyeEntity>> EYE = register("eye",
			EntityType.Builder.<EyeEntity>m_20704_(EyeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EyeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoteaterEntity>> ROTEATER = register("roteater",
			EntityType.Builder.<RoteaterEntity>m_20704_(RoteaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RoteaterEntity::new).m_20699_(1.05f, 1.2f));
	/**
	 * CHIMERA is the one type whose tracking range is raised above 64, to 100, while every other
	 * setting matches the common recipe.
	 */
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera",
			EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(ChimeraEntity::new).m_20699_(2.6f, 2.8f));
	/**
	 * CENTER passes 0.01f for both floats to m_20699_, the smallest values in this list.
	 */
	public static final RegistryObject<EntityType<CenterEntity>> CENTER = register("center",
			EntityType.Builder.<CenterEntity>m_20704_(CenterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CenterEntity::new).m_20699_(0.01f, 0.01f));
	public static final RegistryObject<EntityType<FrostgoreEntity>> FROSTGORE = register("frostgore",
			EntityType.Builder.<FrostgoreEntity>m_20704_(FrostgoreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostgoreEntity::new).m_20719_().m_20699_(2f, 2.5f));
	public static final RegistryObject<EntityType<CorruptedDroidEntity>> CORRUPTED_DROID = register("corrupted_droid",
			EntityType.Builder.<CorruptedDroidEntity>m_20704_(CorruptedDroidEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedDroidEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The bullet is a MISC type and the only one with an update interval of 1 instead of 3, so the
	 * server sends its state every tick. Its builder sets the client factory before the other
	 * options; the order of these calls has no effect on the result.
	 */
	public static final RegistryObject<EntityType<DubiousBulletEntity>> DUBIOUS_BULLET = register("dubious_bullet",
			EntityType.Builder.<DubiousBulletEntity>m_20704_(DubiousBulletEntity::new, MobCategory.MISC).setCustomClientFactory(DubiousBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedSoldierEntity>> CORRUPTED_SOLDIER = register("corrupted_soldier",
			EntityType.Builder.<CorruptedSoldierEntity>m_20704_(CorruptedSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedSoldierEntity::new).m_20719_().m_20699_(1f, 1.6f));
	public static final RegistryObject<EntityType<CorruptedTitanEntity>> CORRUPTED_TITAN = register("corrupted_titan",
			EntityType.Builder.<CorruptedTitanEntity>m_20704_(CorruptedTitanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedTitanEntity::new).m_20719_().m_20699_(1.2f, 2.1f));
	/**
	 * This type alone uses the AMBIENT category and a tracking range of 0.
	 */
	public static final RegistryObject<EntityType<LyzerrahsBaneAreaEntity>> LYZERRAHS_BANE_AREA = register("lyzerrahs_bane_area",
			EntityType.Builder.<LyzerrahsBaneAreaEntity>m_20704_(LyzerrahsBaneAreaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(0).setUpdateInterval(3).setCustomClientFactory(LyzerrahsBaneAreaEntity::new).m_20699_(5f, 5f));
	/**
	 * CORRUPTED_NEXUS_CENTER and ICE_SPIKE are MISC rather than MONSTER but otherwise follow the
	 * common recipe.
	 */
	public static final RegistryObject<EntityType<CorruptedNexusCenterEntity>> CORRUPTED_NEXUS_CENTER = register("corrupted_nexus_center",
			EntityType.Builder.<CorruptedNexusCenterEntity>m_20704_(CorruptedNexusCenterEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CorruptedNexusCenterEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IceSpikeEntity>> ICE_SPIKE = register("ice_spike",
			EntityType.Builder.<IceSpikeEntity>m_20704_(IceSpikeEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IceSpikeEntity::new).m_20699_(1.2f, 2.3f));

	/**
	 * The builder is captured and only finished with m_20712_ inside the supplier, so construction
	 * waits until the registry event. The same registryname is used both as the registry path and
	 * as the argument to the builder, which keeps the two identical.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after every RegistryObject above has been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup phase, so the
		// init methods run one after another in this order rather than alongside other mods' setup
		// code.
		event.enqueueWork(() -> {
			TreegantEntity.init();
			GhoulickEntity.init();
			VolcanEntity.init();
			NecrotEntity.init();
			MaggotEntity.init();
			RawtEntity.init();
			EyeEntity.init();
			RoteaterEntity.init();
			ChimeraEntity.init();
			CenterEntity.init();
			FrostgoreEntity.init();
			CorruptedDroidEntity.init();
			CorruptedSoldierEntity.init();
			CorruptedTitanEntity.init();
			LyzerrahsBaneAreaEntity.init();
			CorruptedNexusCenterEntity.init();
			IceSpikeEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why each get() below can
	 * resolve its type. Each entry pairs a type with the builder from its class's
	 * createAttributes, finished with m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type from TREEGANT through ICE_SPIKE appears here except DUBIOUS_BULLET, matching
		// the list in init.
		event.put(TREEGANT.get(), TreegantEntity.createAttributes().m_22265_());
		event.put(GHOULICK.get(), GhoulickEntity.createAttributes().m_22265_());
		event.put(VOLCAN.get(), VolcanEntity.createAttributes().m_22265_());
		event.put(NECROT.get(), NecrotEntity.createAttributes().m_22265_());
		event.put(MAGGOT.get(), MaggotEntity.createAttributes().m_22265_());
		event.put(RAWT.get(), RawtEntity.createAttributes().m_22265_());
		event.put(EYE.get(), EyeEntity.createAttributes().m_22265_());
		event.put(ROTEATER.get(), RoteaterEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		event.put(CENTER.get(), CenterEntity.createAttributes().m_22265_());
		event.put(FROSTGORE.get(), FrostgoreEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_DROID.get(), CorruptedDroidEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_SOLDIER.get(), CorruptedSoldierEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_TITAN.get(), CorruptedTitanEntity.createAttributes().m_22265_());
		event.put(LYZERRAHS_BANE_AREA.get(), LyzerrahsBaneAreaEntity.createAttributes().m_22265_());
		event.put(CORRUPTED_NEXUS_CENTER.get(), CorruptedNexusCenterEntity.createAttributes().m_22265_());
		event.put(ICE_SPIKE.get(), IceSpikeEntity.createAttributes().m_22265_());
	}
}
