/*
 * A block subclass adding no behaviour, built from Block.Properties.m_284310_().
 */
package net.mcreator.moregems.block;

import net.minecraft.world.level.block.Block;

public class DiamondDustOreBlock extends Block {
	public DiamondDustOreBlock() {
		super(Block.Properties.m_284310_());
	}
}
