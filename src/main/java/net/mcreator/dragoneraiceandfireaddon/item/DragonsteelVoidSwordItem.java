/*
 * Netherite-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4,
 * otherwise default properties.
 */
package net.mcreator.dragoneraiceandfireaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DragonsteelVoidSwordItem extends SwordItem {
	public DragonsteelVoidSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
