/*
 * Item using default Item.Properties; it adds no behaviour of its own.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;

public class SolidPhenylacetoneItem extends Item {
	public SolidPhenylacetoneItem() {
		super(new Item.Properties());
	}
}
