/*
 * Netherite-tier hoe with an attack damage modifier of -4 and an attack speed modifier of 0.0,
 * otherwise default properties.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DragonsteelDreadHoeItem extends HoeItem {
	public DragonsteelDreadHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
