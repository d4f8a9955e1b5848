/*
 * Neutral MobEffect that registers four ADDITION attribute modifiers in its constructor; its
 * m_6385_ override lets the superclass apply them, then plays the ambient.cave sound at the
 * entity's position, and m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.cqtzsdrugsmod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;

public class HighOnMethMobEffect extends MobEffect {
	public HighOnMethMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737844);
		// Each modifier carries its own fixed UUID string; the four amounts 0.5, 1.5, -0.4 and
		// -0.05 are added as flat values.
		this.m_19472_(Attributes.f_22283_, "23c2d7a3-c31e-38c5-8ead-e6eef2eb351f", 0.5D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "cc557359-8062-3672-8527-de7454a1bf46", 1.5D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.ENTITY_GRAVITY.get(), "743d6bca-9638-3f93-93c0-9202a6c16ef9", -0.4D, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "2d5c56ea-85d9-3999-a771-f5b7bac3acb2", -0.05D, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The sound is looked up by name through ForgeRegistries.SOUND_EVENTS and played with null
		// as the first argument and both trailing float arguments set to 1.
		entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), entity.m_5720_(), 1, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
