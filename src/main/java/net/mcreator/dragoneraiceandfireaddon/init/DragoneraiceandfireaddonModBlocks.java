/*
 * Registers six blocks in Forge's block registry through one deferred register; each entry holds a
 * factory that builds its block only when registration runs, and the returned handles are how
 * other code reaches those blocks afterwards.
 */
package net.mcreator.dragoneraiceandfireaddon.init;

import net.mcreator.dragoneraiceandfireaddon.block.EarthDragonBlockBlock;
import net.mcreator.dragoneraiceandfireaddon.block.EarthScalesBlockBlock;
import net.mcreator.dragoneraiceandfireaddon.block.LavaDragonBlockBlock;
import net.mcreator.dragoneraiceandfireaddon.block.LavaScalesBlockBlock;
import net.mcreator.dragoneraiceandfireaddon.block.WindDragonBlockBlock;
import net.mcreator.dragoneraiceandfireaddon.block.WindScalesBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragoneraiceandfireaddonModBlocks {
	/**
	 * Declared before the entries because static fields initialise in textual order; placed below
	 * them, each register call would run on a null field.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"dragoneraiceandfireaddon");
	/**
	 * Each name becomes dragoneraiceandfireaddon:<name>; calling get() on these handles before
	 * registration has happened fails, so use them only after it.
	 */
	public static final RegistryObject<Block> WIND_DRAGON_BLOCK = REGISTRY.register("wind_dragon_block",
			() -> new WindDragonBlockBlock());
	public static final RegistryObject<Block> LAVA_DRAGON_BLOCK = REGISTRY.register("lava_dragon_block",
			() -> new LavaDragonBlockBlock());
	public static final RegistryObject<Block> EARTH_DRAGON_BLOCK = REGISTRY.register("earth_dragon_block",
			() -> new EarthDragonBlockBlock());
	public static final RegistryObject<Block> EARTH_SCALES_BLOCK = REGISTRY.register("earth_scales_block",
			() -> new EarthScalesBlockBlock());
	public static final RegistryObject<Block> WIND_SCALES_BLOCK = REGISTRY.register("wind_scales_block",
			() -> new WindScalesBlockBlock());
	public static final RegistryObject<Block> LAVA_SCALES_BLOCK = REGISTRY.register("lava_scales_block",
			() -> new LavaScalesBlockBlock());
}
