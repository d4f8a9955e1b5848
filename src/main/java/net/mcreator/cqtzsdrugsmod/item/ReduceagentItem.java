/*
 * Plain item whose only setting is Rarity.RARE; no methods are overridden.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReduceagentItem extends Item {
	public ReduceagentItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
