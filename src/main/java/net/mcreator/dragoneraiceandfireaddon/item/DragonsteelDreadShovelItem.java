/*
 * Netherite-tier shovel with an attack damage modifier of 1.5 and an attack speed modifier of
 * -3.0, otherwise default properties.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DragonsteelDreadShovelItem extends ShovelItem {
	public DragonsteelDreadShovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3.0f, new Item.Properties());
	}
}
