/*
 * Item configured with m_41487_(1) and Rarity.RARE, overriding no Item methods.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UncrystalizedMethItem extends Item {
	public UncrystalizedMethItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
