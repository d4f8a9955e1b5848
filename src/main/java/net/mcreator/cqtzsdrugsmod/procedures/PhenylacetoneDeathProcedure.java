/*
 * Kills the entity at once when the level is not client-side; on the client it does nothing.
 */
package net.mcreator.cqtzsdrugsmod.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class PhenylacetoneDeathProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (!world.m_5776_())
			entity.m_6074_();
	}
}
