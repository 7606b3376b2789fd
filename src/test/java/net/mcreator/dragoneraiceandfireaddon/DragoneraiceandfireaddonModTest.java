/*
 * Boots the mod once on the client side through Launcher, then checks what it registered and how
 * its items, tabs and dragons describe themselves. Each test sends text commands through command,
 * which strips this mod's namespace from the reply so the expected text can use bare ids. The
 * expected ids sit in text blocks, one per line. lines turns them into sets for the registry
 * checks, while the tab and spawn checks compare against the text itself, order included. DRAGONS
 * drives the per-dragon tests, and className builds the expected Java class names from registry
 * ids.
 */
package net.mcreator.dragoneraiceandfireaddon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragoneraiceandfireaddonModTest {
	/**
	 * Expected contents of the dragon_era tab in display order; the text block closes on its last
	 * line, so there is no trailing newline to clash with the end of the tab reply.
	 */
	static final String DRAGON_ERA = """
			earth_dragon_spawn_egg
			wind_dragon_spawn_egg
			lava_dragon_spawn_egg
			void_dragon_spawn_egg
			dread_dragon_spawn_egg
			nightmare_dragon_spawn_egg
			definitive_dread_dragon_egg
			definitive_void_dragon_egg
			skeleton_dragon_spawn_egg
			light_dragon_spawn_egg
			darkness_dragon_spawn_egg
			light_dragon_egg
			darkness_dragon_egg""";
	static final String DRAGON_ERA_ITEMS = """
			dragonsteel_dread_shovel
			dragonsteel_dread_hoe
			dragonsteel_dread_pickaxe
			dragonsteel_dread_axe
			dragonsteel_dread_sword
			dragonsteel_void_shovel
			dragonsteel_void_hoe
			dragonsteel_void_pickaxe
			dragonsteel_void_axe
			dragonsteel_void_sword
			dragonsteel_void_ingot
			earth_scales
			wind_scales
			lava_scales
			earth_dragon_essence
			wind_dragon_essence
			lava_dragon_essence
			definitive_dragon_essence
			nightmare_summoner
			skeleton_summoner
			skeleton_big_sword
			nightmare_battle_axe""";
	static final String DRAGON_ERA_BLOCKS = """
			wind_dragon_block
			lava_dragon_block
			earth_dragon_block
			earth_scales_block
			wind_scales_block
			lava_scales_block""";
	// registry name, category, name of the geometry and animation files
	static final List<String[]> DRAGONS = """
			earth_dragon CREATURE fixed2_earth_dragon
			wind_dragon CREATURE wind_dragon
			lava_dragon MONSTER fire_dragon
			void_dragon MONSTER final_fixed_void_dragon
			dread_dragon MONSTER dread_dragon
			nightmare_dragon MONSTER nightmare_dragon
			skeleton_dragon MONSTER acient_dragon_skeleton
			light_dragon CREATURE light_dragon
			darkness_dragon CREATURE darkness_dragon""".lines().map(row -> row.split(" ")).toList();
	/**
	 * One game shared by every test; start builds it once before any of them run.
	 */
	static Launcher game;

	/**
	 * The client side is needed because only then are renderers posted, and the render test reads
	 * the renderer lines at the end of each spawn reply.
	 */
	@BeforeAll
	static void start() throws Exception {
		game = new Launcher(Dist.CLIENT);
	}

	static String command(String line) {
		// Every occurrence of the prefix is removed, so ids from other namespaces keep theirs: the
		// dragon_era icon still reads minecraft:dragon_egg.
		return game.command(line).replace("dragoneraiceandfireaddon:", "");
	}

	static Set<String> registered(String registry) {
		// Keeps only this mod's ids, as paths, so game entries that Launcher adds, such as
		// minecraft:dragon_egg, never take part in the comparison.
		return DeferredRegister.registry(new ResourceLocation(registry)).keySet().stream().filter(id -> id.namespace().equals("dragoneraiceandfireaddon"))
				.map(ResourceLocation::path).collect(Collectors.toSet());
	}

	static String className(String id) {
		// Capitalises each underscore-separated word and joins the words, so lava_dragon gives
		// LavaDragon, and then LavaDragonEntity in the spawn test.
		return Stream.of(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	static Set<String> lines(String... texts) {
		// Set comparison ignores registration order and duplicates; a single word such as
		// "dragon_era" counts as a one-line text.
		return Stream.of(texts).flatMap(String::lines).collect(Collectors.toSet());
	}

	@Test
	void loadRegistersEveryId() {
		assertEquals(lines(DRAGON_ERA_BLOCKS), registered("block"));
		// The item registry must hold the eggs, the tools and materials, and an item for each
		// block, all under the same ids.
		assertEquals(lines(DRAGON_ERA, DRAGON_ERA_ITEMS, DRAGON_ERA_BLOCKS), registered("item"));
		assertEquals(lines("dragon_era", "dragon_era_items", "dragon_era_blocks"), registered("creative_mode_tab"));
		// Entity type ids are the first column of DRAGONS.
		assertEquals(lines(DRAGONS.stream().map(dragon -> dragon[0]).toArray(String[]::new)), registered("entity_type"));
	}

	@Test
	void tabsShowTitleIconTheTabBeforeAndItemsInOrder() {
		// The reply is the translated title, the icon, one "after" line per earlier tab, then the
		// items; dragon_era names no earlier tab, so it has no "after" line.
		assertEquals("Dragon Era\nicon minecraft:dragon_egg\n" + DRAGON_ERA, command("tab dragon_era"));
		assertEquals("Dragon Era Items\nicon dragonsteel_dread_pickaxe\nafter dragon_era\n" + DRAGON_ERA_ITEMS, command("tab dragon_era_items"));
		assertEquals("Dragon Era Blocks\nicon wind_scales_block\nafter dragon_era_items\n" + DRAGON_ERA_BLOCKS, command("tab dragon_era_blocks"));
	}

	@Test
	void spawnEggsSpawnTheirDragons() {
		for (String[] dragon : DRAGONS) {
			// For earth_dragon this expects EarthDragonEntity both for the entity and for its
			// client copy.
			String entity = className(dragon[0]) + "Entity", spawned = command("spawn " + dragon[0] + "_spawn_egg");
			// Only the text before the size and the part from the entity line on are checked, so
			// width and height may take any value.
			assertTrue(spawned.startsWith("type " + dragon[0] + ", " + dragon[1] + ", size ") && spawned.contains("\nentity " + entity + ", client copy " + entity
					+ "\nattributes {generic.max_health=20.0, generic.movement_speed=0.7, generic.follow_range=16.0}\nspawn placement ON_GROUND, MOTION_BLOCKING_NO_LEAVES\n"), spawned);
		}
	}

	@Test
	void dragonsRenderWithTheirFilesAndIdleAnimation() {
		// The texture path uses the registry id, while the geometry and animation files use the
		// third column, so skeleton_dragon expects geo/acient_dragon_skeleton.geo.json.
		for (String[] dragon : DRAGONS)
			assertTrue(command("spawn " + dragon[0] + "_spawn_egg").endsWith("\ntexture textures/entities/" + dragon[0] + ".png\ngeometry geo/" + dragon[2]
					+ ".geo.json\nanimations animations/" + dragon[2] + ".animation.json\nplaying misc.idle"), dragon[0]);
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Each block item's reply must name a block registered under the same id.
		DRAGON_ERA_BLOCKS.lines().forEach(block -> assertEquals("BlockItem: places " + block, command("item " + block)));
	}

	/**
	 * With the stub TieredItem, the reported damage is the damage passed to the constructor plus
	 * NETHERITE's 4.0, so 7.0 for a sword means 3 was passed and 0.0 for a hoe means -4;
	 * durability is NETHERITE's 2031.
	 */
	@Test
	void toolsAndWeaponsAreNetheriteWithNetheriteAttackValues() {
		"""
				dragonsteel_dread_shovel 5.5 -3.0
				dragonsteel_dread_hoe 0.0 0.0
				dragonsteel_dread_pickaxe 5.0 -2.8
				dragonsteel_dread_axe 9.0 -3.0
				dragonsteel_dread_sword 7.0 -2.4
				dragonsteel_void_shovel 5.5 -3.0
				dragonsteel_void_hoe 0.0 0.0
				dragonsteel_void_pickaxe 5.0 -2.8
				dragonsteel_void_axe 9.0 -3.0
				dragonsteel_void_sword 7.0 -2.4
				skeleton_big_sword 7.0 -2.4
				nightmare_battle_axe 9.0 -3.0""".lines().map(row -> row.split(" ")).forEach(tool -> assertEquals(className(tool[0])
				+ "Item: tier NETHERITE, attack damage " + tool[1] + ", attack speed " + tool[2] + ", durability 2031", command("item " + tool[0])));
	}
}
