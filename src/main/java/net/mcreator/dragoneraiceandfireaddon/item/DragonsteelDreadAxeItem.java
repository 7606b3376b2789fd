/*
 * Netherite-tier axe with an attack damage modifier of 5.0 and an attack speed modifier of -3.0,
 * otherwise default properties.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonsteelDreadAxeItem extends AxeItem {
	public DragonsteelDreadAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
