/*
 * Uses the same properties as the dust item: m_41487_(64) and common rarity, with nothing else.
 */
package net.mcreator.moregems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondShardItem extends Item {
	public DiamondShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
