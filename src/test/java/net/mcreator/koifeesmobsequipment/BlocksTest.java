/*
 * Checks the mod's registered blocks on a server level. The tests assert that non-fluid blocks
 * have a matching block item and that entity blocks create a tile of the matching class. They also
 * check one lamp's light values, the hoverzone push, the nexus field's dependence on nexus_active,
 * and that GeckoLib renderers resolve existing model, animation and texture paths.
 */
package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.koifeesmobsequipment.init.*;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import net.mcreator.koifeesmobsequipment.block.CorruptedNexusBlock;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoRenderer;

class BlocksTest {
	final ServerLevel lvl = Host.load().server.m_129783_();

	/**
	 * Keeps only the entries whose registry key namespace equals MODID.
	 */
	static <V> List<V> mod(IForgeRegistry<V> r) {
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals(KoifeesMobsEquipmentMod.MODID)).toList();
	}

	/**
	 * Every colon becomes a slash, so "koifees_mobs_equipment:geo/x.geo.json" is looked up as
	 * "/assets/koifees_mobs_equipment/geo/x.geo.json".
	 */
	static void onClassPath(Object... paths) {
		for (Object p : paths)
			assertNotNull(BlocksTest.class.getResource(("/assets/" + p).replace(":", "/")), p + "");
	}

	@Test
	void blocksHaveItemsAndAnimatedOnesTheirTile() {
		// z gives each block its own spot along x = 100, and n counts entity blocks; 16 matches
		// the block entity types checked in renderersAnswerModelPaths.
		int z = 0, n = 0;
		for (Block b : mod(ForgeRegistries.BLOCKS)) {
			if (b instanceof LiquidBlock)
				continue;
			assertInstanceOf(BlockItem.class, b.m_5456_());
			assertEquals(ForgeRegistries.BLOCKS.getKey(b), ForgeRegistries.ITEMS.getKey(b.m_5456_()));
			BlockPos p = new BlockPos(100, 70, z++);
			lvl.m_46597_(p, b.m_49966_());
			var be = lvl.m_7702_(p);
			if (b instanceof EntityBlock) {
				n++;
				// The tile class name must be the block class name with every "Block" replaced by
				// "TileEntity", and the tile must report the position it was placed at.
				assertEquals(b.getClass().getSimpleName().replace("Block", "TileEntity"), be.getClass().getSimpleName());
				assertEquals(p, be.m_58899_());
			} else
				assertNull(be);
		}
		assertEquals(16, n);
	}

	@Test
	void embeddedLampLight() {
		BlockPos p = new BlockPos(101, 70, 0);
		lvl.m_46597_(p, KoifeesMobsEquipmentModBlocks.OTHERSTONE_EMBEDDED_LAMP.get().m_49966_());
		assertEquals(10, lvl.m_8055_(p).m_60791_());
		assertEquals(15, lvl.m_8055_(p).m_60739_(lvl, p));
	}

	@Test
	void hoverzonePushesUpOrDown() {
		BlockPos p = new BlockPos(102, 70, 0);
		lvl.m_46597_(p, KoifeesMobsEquipmentModBlocks.HOVERZONE.get().m_49966_());
		Entity e = KoifeesMobsEquipmentModEntities.MAGGOT.get().m_262496_(lvl, p, MobSpawnType.MOB_SUMMONED);
		// Velocity is reset to (0.3, -1, 0.2) before each pass; the m_20260_ flag is true only in
		// the pass expecting -0.5, otherwise 0.25 is expected, and x and z must stay unchanged.
		for (double vy : new double[] {0.25, -0.5}) {
			e.m_20260_(vy < 0);
			e.m_20334_(0.3, -1, 0.2);
			lvl.m_8055_(e.m_20183_()).m_60682_(lvl, e.m_20183_(), e);
			Vec3 d = e.m_20184_();
			assertArrayEquals(new double[] {0.3, vy, 0.2}, new double[] {d.f_82479_, d.f_82480_, d.f_82481_});
		}
		e.m_146870_();
	}

	@Test
	void nexusFieldGoesOnlyWhileInactive() {
		MapVariables v = MapVariables.get(lvl);
		v.nexus_countdown = 1e6;
		BlockPos p = new BlockPos(103, 70, 0);
		// The block is placed anew for each nexus_active value; after one tick only the value 0
		// leaves the spot reporting true from m_60795_.
		for (int a : new int[] {1, 2, 0}) {
			v.nexus_active = a;
			lvl.m_46597_(p, KoifeesMobsEquipmentModBlocks.NEXUS_FIELD.get().m_49966_());
			Host.get().tick(1);
			assertEquals(a == 0, lvl.m_8055_(p).m_60795_());
		}
	}

	@Test
	void renderersAnswerModelPaths() {
		var types = mod(ForgeRegistries.BLOCK_ENTITY_TYPES);
		assertEquals(16, types.size());
		for (var t : types) {
			ResourceLocation k = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(t);
			Item i = ForgeRegistries.ITEMS.getValue(k);
			GeoAnimatable[] o = {(GeoAnimatable) t.m_155264_(BlockPos.f_121853_, ForgeRegistries.BLOCKS.getValue(k).m_49966_()), (GeoAnimatable) i};
			GeoRenderer[] r = {(GeoRenderer) BlockEntityRenderers.hostRenderers.get(t), (GeoRenderer) IClientItemExtensions.of(i).getCustomRenderer()};
			// Keys starting with "nexus_of" share the "passivenexus" files; any other key drops
			// its underscores, so "corrupted_nexus" expects
			// "koifees_mobs_equipment:geo/corruptednexus.geo.json".
			String g = KoifeesMobsEquipmentMod.MODID + ":" + (k.m_135815_().startsWith("nexus_of") ? "passivenexus" : k.m_135815_().replace("_", ""));
			// Index 0 is the block entity renderer and index 1 the item renderer; both must give
			// the same paths, and both textures must match.
			for (int j = 0; j < 2; j++) {
				assertEquals(g.replace(":", ":geo/") + ".geo.json", r[j].getGeoModel().getModelResource(o[j]).toString());
				assertEquals(g.replace(":", ":animations/") + ".animation.json", r[j].getGeoModel().getAnimationResource(o[j]).toString());
				assertTrue(r[j].getTextureLocation(o[j]).toString().startsWith(KoifeesMobsEquipmentMod.MODID + ":textures/block/"));
				onClassPath(r[j].getGeoModel().getModelResource(o[j]), r[j].getGeoModel().getAnimationResource(o[j]));
				assertEquals(RenderType.m_110473_(r[j].getTextureLocation(o[j])), r[j].getRenderType(o[j], null, null, 0));
			}
			assertEquals(r[0].getTextureLocation(o[0]), r[1].getTextureLocation(o[1]));
		}
	}

	@Test
	void nexusTileLoopsBlockAnimation() {
		BlockPos p = new BlockPos(104, 70, 0);
		// Each ANIMATION value 0 to 2 must make the controller loop the animation named by that
		// same number.
		for (int a = 0; a < 3; a++) {
			lvl.m_46597_(p, KoifeesMobsEquipmentModBlocks.CORRUPTED_NEXUS.get().m_49966_().m_61124_(CorruptedNexusBlock.ANIMATION, a));
			var t = (GeoAnimatable) lvl.m_7702_(p);
			var c = t.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
			c.process(t);
			assertEquals(RawAnimation.begin().thenLoop("" + a), c.getCurrentRawAnimation());
		}
	}
}
