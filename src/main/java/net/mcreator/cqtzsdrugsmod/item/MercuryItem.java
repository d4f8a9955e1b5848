/*
 * Bare item with default Item.Properties; it adds no behaviour of its own.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem() {
		super(new Item.Properties());
	}
}
