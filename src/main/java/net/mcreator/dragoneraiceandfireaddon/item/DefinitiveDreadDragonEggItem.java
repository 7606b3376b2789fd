/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.Item;

public class DefinitiveDreadDragonEggItem extends Item {
	public DefinitiveDreadDragonEggItem() {
		super(new Item.Properties());
	}
}
