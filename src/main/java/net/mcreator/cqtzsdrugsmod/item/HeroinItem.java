/*
 * Food item with FoodProperties values 1 and 40f plus the m_38765_ flag; m_6164_ reports
 * UseAnim.DRINK, m_8105_ returns 64, and m_5922_ runs HeroinFinishedConsumeProcedure after the
 * superclass call and returns the superclass's stack.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.mcreator.cqtzsdrugsmod.procedures.HeroinFinishedConsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HeroinItem extends Item {
	public HeroinItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(40f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 64 comes back regardless of the stack passed in.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeroinFinishedConsumeProcedure.execute(world, entity);
		return retval;
	}
}
