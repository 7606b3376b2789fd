/*
 * Plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.Item;

public class WindDragonEssenceItem extends Item {
	public WindDragonEssenceItem() {
		super(new Item.Properties());
	}
}
