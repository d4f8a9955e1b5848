/*
 * Gives HIGH_ON_METH at amplifier 0 for 1200 ticks. This happens only when the level is not
 * client-side, so on the client the call does nothing.
 */
package net.mcreator.cqtzsdrugsmod.procedures;

import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class CrystalizedMethPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(CqtzsDrugsModModMobEffects.HIGH_ON_METH.get(), 1200, 0));
	}
}
