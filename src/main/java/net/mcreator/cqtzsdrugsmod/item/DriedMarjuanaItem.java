/*
 * Plain item with no behaviour of its own beyond being marked Rarity.UNCOMMON.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedMarjuanaItem extends Item {
	public DriedMarjuanaItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
