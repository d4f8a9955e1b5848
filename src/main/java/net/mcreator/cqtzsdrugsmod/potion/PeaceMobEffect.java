/*
 * Neutral MobEffect whose constructor registers five attribute modifiers and whose m_6584_ returns
 * true for any duration and amplifier.
 */
package net.mcreator.cqtzsdrugsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class PeaceMobEffect extends MobEffect {
	public PeaceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6749953);
		// Only this first modifier uses MULTIPLY_BASE, adding -0.2 times the base value; the other
		// four add flat amounts of -0.01, +2, +1 and -0.2.
		this.m_19472_(Attributes.f_22279_, "c0f147ab-7284-3ce8-9f20-519de5a7d56a", -0.2D, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "205f71bd-0cf8-3f1a-b3d1-11d2e07f28fe", -0.01D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22276_, "12eea175-526e-3c5c-a062-5d2c3e7aa68a", +2D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "8f48d668-1f42-3220-87fa-14db847c6b75", +1D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22277_, "2447b9c7-23fc-37a9-b628-22d59d16eba6", -0.2D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
