/*
 * Food item with FoodProperties values 0 and 10f plus the m_38765_ flag; after the superclass
 * finishes use, m_5922_ runs OpiumConsumedPlayerProcedure and returns the superclass's stack.
 */
package net.mcreator.cqtzsdrugsmod.item;

import net.mcreator.cqtzsdrugsmod.procedures.OpiumConsumedPlayerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OpiumItem extends Item {
	public OpiumItem() {
		super(new Item.Properties()
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Unlike the other consumables here, this procedure is given only the entity, not the
		// world.
		OpiumConsumedPlayerProcedure.execute(entity);
		return retval;
	}
}
