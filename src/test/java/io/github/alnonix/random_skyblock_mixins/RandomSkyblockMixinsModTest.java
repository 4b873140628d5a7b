/*
 * Each test calls one Example helper. The helper builds a fresh class_3218, makes one game call on
 * it and returns the resulting item, blocks, features or entities. Tests compare whole maps, sets
 * and lists, so an extra entry fails as surely as a wrong one.
 */
package io.github.alnonix.random_skyblock_mixins;

import static net.fabricmc.example.Example.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

// Runs inside the loader's stand-in, as the start does.
class RandomSkyblockMixinsModTest {
	@Test
	void foxHoldsBerriesByVariantInTopBandAndNothingWhenFirstRollMisses() {
		assertEquals(class_1802.field_8153, fox(class_4019.class_4039.field_17996, 4096).item());
		assertEquals(class_1802.field_8543, fox(class_4019.class_4039.field_17997, 4096).item());
		// Seed 0 must leave the field_6173 slot unset, so the map lookup in fox returns null
		// rather than a stack.
		assertNull(fox(class_4019.class_4039.field_17996, 0));
	}

	@Test
	void azaleaSquareGrowsModFeatureAtLowestCornerAndLoneSaplingGrowsGameTree() {
		// Size 2 plants saplings at x and z of -1 and 0. The one feature is therefore expected at
		// (-1, 0, -1), and all four sapling spots are expected to end as field_10124.
		class_3218 world = grow(new class_6349(), field_28673, 2);
		assertEquals(Map.of(new class_2338(-1, 0, -1), RandomSkyblockMixinsMod.MEGA_AZALEA_TREE_FEATURE), world.features);
		assertEquals(Set.of(field_10124.method_9564()), new HashSet<>(world.blocks.values()));
		assertEquals(Map.of(new class_2338(0, 0, 0), class_6808.field_35921), grow(new class_6349(), field_28673, 1).features);
	}

	@Test
	void pigStruckByLightningBecomesPiglin() {
		List<class_1297> entities = lightning("Pig");
		class_1297 piglin = entities.get(0);
		assertEquals(1, entities.size());
		assertInstanceOf(class_4836.class, piglin);
		assertEquals(new class_1799(class_1802.field_8845), piglin.equipment.get(class_1304.field_6173));
		assertEquals(Set.of("OVERWORLD_PIGLIN"), piglin.tags);
		// yaw is a float field, so the expected entry must be 90f; a boxed Double 90.0 would not
		// equal the boxed Float.
		assertEquals(List.of(1.0, 2.0, 3.0, 90f), List.of(piglin.x, piglin.y, piglin.z, piglin.yaw));
		assertEquals("Pig", piglin.name);
		assertTrue(piglin.baby && piglin.persistent);
	}

	@Test
	void lavaMakesDeepslateBelowZeroAndModBlockInDimensionAtAnyHeight() {
		// In field_37666, a non-source fluid gives field_29031 below y 0 and field_10445 at y 0.
		// In field_37668 it gives field_10471 at any height, and a source fluid always stays
		// field_10540.
		assertEquals(field_29031, lava(class_7134.field_37666, -1, false));
		assertEquals(field_10445, lava(class_7134.field_37666, 0, false));
		assertEquals(field_10471, lava(class_7134.field_37668, 64, false));
		assertEquals(field_10540, lava(class_7134.field_37666, -1, true));
	}

	@Test
	void jungleSquareGrowsModFeature() {
		assertEquals(List.of(RandomSkyblockMixinsMod.MEGA_JUNGLE_TREE_GRASS_FEATURE), List.copyOf(grow(new class_2655(), field_10276, 2).features.values()));
	}

	@Test
	void portalPlatformIsNetherrackOrNyliumByBiomeAndFrameStays() {
		class_3218 world = portal(class_1972.field_9451, 0);
		// floor reads the six blocks at y -1 (x 0 to 1, z -1 to 1). The later checks use contains,
		// so only one of those blocks needs to match.
		assertEquals(Set.of(field_10515), new HashSet<>(floor(world)));
		assertEquals(field_10540, world.blocks.get(new class_2338(-1, 0, 0)).block());
		assertTrue(floor(portal(class_1972.field_22077, 0)).contains(field_22120));
		assertTrue(floor(portal(class_1972.field_22075, 0)).contains(field_22113));
	}

	@Test
	void snowNeedsNoToolAndOtherMaterialsDo() {
		assertFalse(needsTool(class_3614.field_15948));
		assertTrue(needsTool(class_3614.field_15914));
	}
}
