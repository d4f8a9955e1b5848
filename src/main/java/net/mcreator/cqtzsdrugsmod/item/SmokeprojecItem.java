/*
 * Bare item on default Item.Properties with no overridden methods.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;

public class SmokeprojecItem extends Item {
	public SmokeprojecItem() {
		super(new Item.Properties());
	}
}
