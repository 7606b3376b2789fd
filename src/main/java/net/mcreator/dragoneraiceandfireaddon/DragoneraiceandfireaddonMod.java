/*
 * Mod entry point that Forge constructs once at load. The constructor hands the block, item,
 * entity and tab registries to the mod event bus, so their entries are registered in Forge's
 * registration phase.
 */
package net.mcreator.dragoneraiceandfireaddon;

import net.mcreator.dragoneraiceandfireaddon.init.DragoneraiceandfireaddonModBlocks;
import net.mcreator.dragoneraiceandfireaddon.init.DragoneraiceandfireaddonModEntities;
import net.mcreator.dragoneraiceandfireaddon.init.DragoneraiceandfireaddonModItems;
import net.mcreator.dragoneraiceandfireaddon.init.DragoneraiceandfireaddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragoneraiceandfireaddon")
public class DragoneraiceandfireaddonMod {
	public DragoneraiceandfireaddonMod() {
		// The mod bus carries the registry events, so each holder has to be attached here, during
		// construction, before registration runs.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DragoneraiceandfireaddonModBlocks.REGISTRY.register(bus);
		DragoneraiceandfireaddonModItems.REGISTRY.register(bus);
		DragoneraiceandfireaddonModEntities.REGISTRY.register(bus);
		DragoneraiceandfireaddonModTabs.REGISTRY.register(bus);
	}
}
