/*
 * Item with default properties only; it overrides nothing from Item.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;

public class MethylamineItem extends Item {
	public MethylamineItem() {
		super(new Item.Properties());
	}
}
