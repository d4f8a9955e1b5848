/*
 * Item built with m_41487_(1), Rarity.UNCOMMON and FoodProperties with negative values -20 and
 * -4f; like MorphineItem it answers true to m_41470_ and leaves a fresh Items.f_42590_ stack via
 * getCraftingRemainingItem, and m_5922_ runs PhenylacetoneDeathProcedure after the superclass
 * call.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.mcreator.cqtzsdrugsmod.procedures.PhenylacetoneDeathProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PhenylacetoneItem extends Item {
	public PhenylacetoneItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-20).m_38758_(-4f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42590_);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0 whatever stack or block state is passed.
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PhenylacetoneDeathProcedure.execute(world, entity);
		return retval;
	}
}
