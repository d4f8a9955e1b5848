/*
 * Gives PEACE at amplifier 0 for 1200 ticks. It reads the side from the entity's own level instead
 * of taking a world argument.
 */
package net.mcreator.cqtzsdrugsmod.procedures;

import net.mcreator.cqtzsdrugsmod.init.CqtzsDrugsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class OpiumConsumedPlayerProcedure {
	public static void execute(LivingEntity entity) {
		if (!entity.m_9236_().m_5776_())
			entity.m_7292_(new MobEffectInstance(CqtzsDrugsModModMobEffects.PEACE.get(), 1200, 0));
	}
}
