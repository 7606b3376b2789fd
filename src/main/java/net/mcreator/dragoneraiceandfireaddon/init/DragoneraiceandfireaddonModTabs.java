/*
 * Registers three creative tabs in a Forge DeferredRegister and fills each one from the item and
 * block registry objects of the mod. Every tab is built inside a supplier, and each get() on an
 * item or block sits inside a nested lambda, so none of them is called when this class loads. The
 * tabs are chained with withTabsBefore so that DRAGON_ERA_ITEMS follows DRAGON_ERA and
 * DRAGON_ERA_BLOCKS follows DRAGON_ERA_ITEMS.
 */
package net.mcreator.dragoneraiceandfireaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DragoneraiceandfireaddonModTabs {
	/**
	 * Same namespace string as the items register, so the tab ids live alongside the item ids.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dragoneraiceandfireaddon");
	/**
	 * The icon supplier uses a block from the vanilla Blocks class, so unlike the other two tabs
	 * it depends on no registry object of this mod.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGON_ERA = REGISTRY.register("dragon_era",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragoneraiceandfireaddon.dragon_era")).m_257737_(() -> new ItemStack(Blocks.f_50260_))
					.m_257501_((parameters, tabData) -> {
						// This tab takes only the spawn eggs and the egg items. The sequence here
						// is its own and differs from field order in the items class: the two
						// definitive eggs come before the skeleton egg here, but after it is
						// declared there.
						tabData.m_246326_(DragoneraiceandfireaddonModItems.EARTH_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.WIND_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.LAVA_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.VOID_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DREAD_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.NIGHTMARE_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DEFINITIVE_DREAD_DRAGON_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DEFINITIVE_VOID_DRAGON_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.SKELETON_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.LIGHT_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DARKNESS_DRAGON_SPAWN_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.LIGHT_DRAGON_EGG.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DARKNESS_DRAGON_EGG.get());
					}).m_257652_());
	/**
	 * The icon is DRAGONSTEEL_DREAD_PICKAXE.get() inside a supplier, so the item is fetched only
	 * when the icon is asked for, not while this tab is being registered.
	 */
	public static final RegistryObject<CreativeModeTab> DRAGON_ERA_ITEMS = REGISTRY.register("dragon_era_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragoneraiceandfireaddon.dragon_era_items"))
					.m_257737_(() -> new ItemStack(DragoneraiceandfireaddonModItems.DRAGONSTEEL_DREAD_PICKAXE.get())).m_257501_((parameters, tabData) -> {
						// Tools, the ingot, scales, essences, summoners and the two weapons go
						// here; the six block items are left out and appear in DRAGON_ERA_BLOCKS
						// instead.
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_DREAD_SHOVEL.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_DREAD_HOE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_DREAD_PICKAXE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_DREAD_AXE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_DREAD_SWORD.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_VOID_SHOVEL.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_VOID_HOE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_VOID_PICKAXE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_VOID_AXE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_VOID_SWORD.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DRAGONSTEEL_VOID_INGOT.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.EARTH_SCALES.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.WIND_SCALES.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.LAVA_SCALES.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.EARTH_DRAGON_ESSENCE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.WIND_DRAGON_ESSENCE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.LAVA_DRAGON_ESSENCE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.DEFINITIVE_DRAGON_ESSENCE.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.NIGHTMARE_SUMMONER.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.SKELETON_SUMMONER.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.SKELETON_BIG_SWORD.get());
						tabData.m_246326_(DragoneraiceandfireaddonModItems.NIGHTMARE_BATTLE_AXE.get());
					}).withTabsBefore(DRAGON_ERA.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> DRAGON_ERA_BLOCKS = REGISTRY.register("dragon_era_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dragoneraiceandfireaddon.dragon_era_blocks"))
					.m_257737_(() -> new ItemStack(DragoneraiceandfireaddonModBlocks.WIND_SCALES_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Each entry starts from the block's RegistryObject and goes through
						// m_5456_ on the block, not through the RegistryObject<Item> fields that
						// the items class declares for the same six blocks.
						tabData.m_246326_(DragoneraiceandfireaddonModBlocks.WIND_DRAGON_BLOCK.get().m_5456_());
						tabData.m_246326_(DragoneraiceandfireaddonModBlocks.LAVA_DRAGON_BLOCK.get().m_5456_());
						tabData.m_246326_(DragoneraiceandfireaddonModBlocks.EARTH_DRAGON_BLOCK.get().m_5456_());
						tabData.m_246326_(DragoneraiceandfireaddonModBlocks.EARTH_SCALES_BLOCK.get().m_5456_());
						tabData.m_246326_(DragoneraiceandfireaddonModBlocks.WIND_SCALES_BLOCK.get().m_5456_());
						tabData.m_246326_(DragoneraiceandfireaddonModBlocks.LAVA_SCALES_BLOCK.get().m_5456_());
					}).withTabsBefore(DRAGON_ERA_ITEMS.getId()).m_257652_());
}
