/*
 * Plain block with no behaviour of its own; its properties come from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.dragoneraiceandfireaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaDragonBlockBlock extends Block {
	public LavaDragonBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
