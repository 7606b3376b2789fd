/*
 * Netherite-tier pickaxe with an attack damage modifier of 1 and an attack speed modifier of -2.8,
 * otherwise default properties.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DragonsteelDreadPickaxeItem extends PickaxeItem {
	public DragonsteelDreadPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
