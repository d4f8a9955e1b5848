/*
 * Item built with m_41487_(1) and Rarity.UNCOMMON whose m_41470_ answers true unconditionally and
 * whose getCraftingRemainingItem hands back a new ItemStack of Items.f_42590_ for any input stack.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MorphineItem extends Item {
	public MorphineItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}
}
