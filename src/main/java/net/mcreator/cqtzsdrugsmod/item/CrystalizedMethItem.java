/*
 * Food item like the powder but with FoodProperties values 8 and 50f plus the extra m_38765_ flag;
 * m_5922_ delegates to the superclass, then runs CrystalizedMethPlayerFinishesUsingItemProcedure
 * with the world and entity.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.mcreator.cqtzsdrugsmod.procedures.CrystalizedMethPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalizedMethItem extends Item {
	public CrystalizedMethItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(50f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the superclass call, and the value returned is still the superclass's
		// stack.
		CrystalizedMethPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
