/*
 * Plain item that only sets Rarity.UNCOMMON; it overrides no Item methods.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DryMarijuanaLeafItem extends Item {
	public DryMarijuanaLeafItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
