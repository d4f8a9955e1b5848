/*
 * Plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;

public class MarijuanaLeafItem extends Item {
	public MarijuanaLeafItem() {
		super(new Item.Properties());
	}
}
