/*
 * Food item built from FoodProperties values 2 and 20f; its m_5922_ override lets the superclass
 * finish the use first, then runs MethSnortPowderProcedure on the world and entity, and returns
 * the stack the superclass produced.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.mcreator.cqtzsdrugsmod.procedures.MethSnortPowderProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalMethPowderItem extends Item {
	public CrystalMethPowderItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(20f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethSnortPowderProcedure.execute(world, entity);
		return retval;
	}
}
