/*
 * Plain block with no behaviour of its own; its properties come straight from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.dragoneraiceandfireaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EarthDragonBlockBlock extends Block {
	public EarthDragonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
