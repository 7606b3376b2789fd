/*
 * Declares the mod's items in one Forge DeferredRegister under the dragoneraiceandfireaddon
 * namespace. It covers spawn eggs bound to the mod's entity types, tools, materials, eggs and
 * summoners built by their own item classes, and plain block items made by the block helper. Each
 * RegistryObject field holds a supplier that does not run when the class loads. It runs later,
 * when the item registry is filled, so other static code can reference the fields early but must
 * not call get() before registration. The tabs class reads these fields to fill its creative tabs,
 * and the block helper reads the blocks class, whose entries must already be registered when item
 * suppliers run.
 */
package net.mcreator.dragoneraiceandfireaddon.init;

import net.mcreator.dragoneraiceandfireaddon.item.DarknessDragonEggItem;
import net.mcreator.dragoneraiceandfireaddon.item.DefinitiveDragonEssenceItem;
import net.mcreator.dragoneraiceandfireaddon.item.DefinitiveDreadDragonEggItem;
import net.mcreator.dragoneraiceandfireaddon.item.DefinitiveVoidDragonEggItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelDreadAxeItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelDreadHoeItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelDreadPickaxeItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelDreadShovelItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelDreadSwordItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelVoidAxeItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelVoidHoeItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelVoidIngotItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelVoidPickaxeItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelVoidShovelItem;
import net.mcreator.dragoneraiceandfireaddon.item.DragonsteelVoidSwordItem;
import net.mcreator.dragoneraiceandfireaddon.item.EarthDragonEssenceItem;
import net.mcreator.dragoneraiceandfireaddon.item.EarthScalesItem;
import net.mcreator.dragoneraiceandfireaddon.item.LavaDragonEssenceItem;
import net.mcreator.dragoneraiceandfireaddon.item.LavaScalesItem;
import net.mcreator.dragoneraiceandfireaddon.item.LightDragonEggItem;
import net.mcreator.dragoneraiceandfireaddon.item.NightmareBattleAxeItem;
import net.mcreator.dragoneraiceandfireaddon.item.NightmareSummonerItem;
import net.mcreator.dragoneraiceandfireaddon.item.SkeletonBigSwordItem;
import net.mcreator.dragoneraiceandfireaddon.item.SkeletonSummonerItem;
import net.mcreator.dragoneraiceandfireaddon.item.WindDragonEssenceItem;
import net.mcreator.dragoneraiceandfireaddon.item.WindScalesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoneraiceandfireaddonModItems {
	/**
	 * A single register for the whole class that every entry below goes through. DeferredRegister
	 * throws on a name registered twice, so each string passed to register must be unique within
	 * the namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragoneraiceandfireaddon");
	/**
	 * Spawn eggs receive the entity RegistryObject itself, a supplier, rather than its value, so
	 * the entity type is only resolved when the egg needs it and the entity register need not be
	 * filled when this line runs. The two ints are the egg's background and highlight colours in
	 * packed integer form.
	 */
	public static final RegistryObject<Item> EARTH_DRAGON_SPAWN_EGG = REGISTRY.register("earth_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.EARTH_DRAGON, -3764967, -6195162, new Item.Properties()));
	public static final RegistryObject<Item> WIND_DRAGON_SPAWN_EGG = REGISTRY.register("wind_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.WIND_DRAGON, -6684673, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_DRAGON_SPAWN_EGG = REGISTRY.register("lava_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.LAVA_DRAGON, -13500416, -8714746, new Item.Properties()));
	public static final RegistryObject<Item> VOID_DRAGON_SPAWN_EGG = REGISTRY.register("void_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.VOID_DRAGON, -14155732, -15724528, new Item.Properties()));
	public static final RegistryObject<Item> DREAD_DRAGON_SPAWN_EGG = REGISTRY.register("dread_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.DREAD_DRAGON, -16448251, -15066598, new Item.Properties()));
	/**
	 * Its second colour value, -15724528, is the same as the void dragon egg's, so the two eggs
	 * share that colour while differing in the first.
	 */
	public static final RegistryObject<Item> NIGHTMARE_DRAGON_SPAWN_EGG = REGISTRY.register("nightmare_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.NIGHTMARE_DRAGON, -16759221, -15724528, new Item.Properties()));
	/**
	 * Tools and materials take no arguments here; whatever stats or behaviour they have come from
	 * their named item classes, so changing a tool means editing that class, not this line.
	 */
	public static final RegistryObject<Item> DRAGONSTEEL_DREAD_SHOVEL = REGISTRY.register("dragonsteel_dread_shovel", () -> new DragonsteelDreadShovelItem());
	public static final RegistryObject<Item> DRAGONSTEEL_DREAD_HOE = REGISTRY.register("dragonsteel_dread_hoe", () -> new DragonsteelDreadHoeItem());
	public static final RegistryObject<Item> DRAGONSTEEL_DREAD_PICKAXE = REGISTRY.register("dragonsteel_dread_pickaxe", () -> new DragonsteelDreadPickaxeItem());
	public static final RegistryObject<Item> DRAGONSTEEL_DREAD_AXE = REGISTRY.register("dragonsteel_dread_axe", () -> new DragonsteelDreadAxeItem());
	public static final RegistryObject<Item> DRAGONSTEEL_DREAD_SWORD = REGISTRY.register("dragonsteel_dread_sword", () -> new DragonsteelDreadSwordItem());
	public static final RegistryObject<Item> DRAGONSTEEL_VOID_SHOVEL = REGISTRY.register("dragonsteel_void_shovel", () -> new DragonsteelVoidShovelItem());
	public static final RegistryObject<Item> DRAGONSTEEL_VOID_HOE = REGISTRY.register("dragonsteel_void_hoe", () -> new DragonsteelVoidHoeItem());
	public static final RegistryObject<Item> DRAGONSTEEL_VOID_PICKAXE = REGISTRY.register("dragonsteel_void_pickaxe", () -> new DragonsteelVoidPickaxeItem());
	public static final RegistryObject<Item> DRAGONSTEEL_VOID_AXE = REGISTRY.register("dragonsteel_void_axe", () -> new DragonsteelVoidAxeItem());
	public static final RegistryObject<Item> DRAGONSTEEL_VOID_SWORD = REGISTRY.register("dragonsteel_void_sword", () -> new DragonsteelVoidSwordItem());
	public static final RegistryObject<Item> DRAGONSTEEL_VOID_INGOT = REGISTRY.register("dragonsteel_void_ingot", () -> new DragonsteelVoidIngotItem());
	public static final RegistryObject<Item> EARTH_SCALES = REGISTRY.register("earth_scales", () -> new EarthScalesItem());
	public static final RegistryObject<Item> WIND_SCALES = REGISTRY.register("wind_scales", () -> new WindScalesItem());
	public static final RegistryObject<Item> LAVA_SCALES = REGISTRY.register("lava_scales", () -> new LavaScalesItem());
	/**
	 * Block items go through the helper at the bottom instead of register directly. Static field
	 * order fixes the order of register calls, so these sit between the scales and the essences in
	 * registration order.
	 */
	public static final RegistryObject<Item> WIND_DRAGON_BLOCK = block(DragoneraiceandfireaddonModBlocks.WIND_DRAGON_BLOCK);
	public static final RegistryObject<Item> LAVA_DRAGON_BLOCK = block(DragoneraiceandfireaddonModBlocks.LAVA_DRAGON_BLOCK);
	public static final RegistryObject<Item> EARTH_DRAGON_BLOCK = block(DragoneraiceandfireaddonModBlocks.EARTH_DRAGON_BLOCK);
	public static final RegistryObject<Item> EARTH_DRAGON_ESSENCE = REGISTRY.register("earth_dragon_essence", () -> new EarthDragonEssenceItem());
	public static final RegistryObject<Item> WIND_DRAGON_ESSENCE = REGISTRY.register("wind_dragon_essence", () -> new WindDragonEssenceItem());
	public static final RegistryObject<Item> LAVA_DRAGON_ESSENCE = REGISTRY.register("lava_dragon_essence", () -> new LavaDragonEssenceItem());
	public static final RegistryObject<Item> DEFINITIVE_DRAGON_ESSENCE = REGISTRY.register("definitive_dragon_essence", () -> new DefinitiveDragonEssenceItem());
	/**
	 * These egg entries are plain item classes with no entity argument, unlike the
	 * ForgeSpawnEggItem entries, so nothing here ties them to an entity type.
	 */
	public static final RegistryObject<Item> DEFINITIVE_DREAD_DRAGON_EGG = REGISTRY.register("definitive_dread_dragon_egg", () -> new DefinitiveDreadDragonEggItem());
	public static final RegistryObject<Item> DEFINITIVE_VOID_DRAGON_EGG = REGISTRY.register("definitive_void_dragon_egg", () -> new DefinitiveVoidDragonEggItem());
	public static final RegistryObject<Item> EARTH_SCALES_BLOCK = block(DragoneraiceandfireaddonModBlocks.EARTH_SCALES_BLOCK);
	public static final RegistryObject<Item> WIND_SCALES_BLOCK = block(DragoneraiceandfireaddonModBlocks.WIND_SCALES_BLOCK);
	public static final RegistryObject<Item> LAVA_SCALES_BLOCK = block(DragoneraiceandfireaddonModBlocks.LAVA_SCALES_BLOCK);
	public static final RegistryObject<Item> NIGHTMARE_SUMMONER = REGISTRY.register("nightmare_summoner", () -> new NightmareSummonerItem());
	/**
	 * These entries are declared after the block items and summoner. Field order here sets only
	 * registration order; the order in which items are listed in creative tabs is written
	 * separately in the tabs class.
	 */
	public static final RegistryObject<Item> SKELETON_DRAGON_SPAWN_EGG = REGISTRY.register("skeleton_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.SKELETON_DRAGON, -4813983, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_DRAGON_SPAWN_EGG = REGISTRY.register("light_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.LIGHT_DRAGON, -12105913, -4737097, new Item.Properties()));
	public static final RegistryObject<Item> DARKNESS_DRAGON_SPAWN_EGG = REGISTRY.register("darkness_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DragoneraiceandfireaddonModEntities.DARKNESS_DRAGON, -16250872, -13684945, new Item.Properties()));
	public static final RegistryObject<Item> LIGHT_DRAGON_EGG = REGISTRY.register("light_dragon_egg", () -> new LightDragonEggItem());
	public static final RegistryObject<Item> DARKNESS_DRAGON_EGG = REGISTRY.register("darkness_dragon_egg", () -> new DarknessDragonEggItem());
	public static final RegistryObject<Item> SKELETON_SUMMONER = REGISTRY.register("skeleton_summoner", () -> new SkeletonSummonerItem());
	public static final RegistryObject<Item> SKELETON_BIG_SWORD = REGISTRY.register("skeleton_big_sword", () -> new SkeletonBigSwordItem());
	public static final RegistryObject<Item> NIGHTMARE_BATTLE_AXE = REGISTRY.register("nightmare_battle_axe", () -> new NightmareBattleAxeItem());

	/**
	 * Wraps an already declared block in a BlockItem with default properties, so the block has an
	 * item form. The registry name is derived from block.getId(), which a RegistryObject knows as
	 * soon as it is created, so no block lookup happens at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so the block is fetched only when item
		// registration runs; calling it outside the lambda at class load would fail because the
		// block would not yet be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
