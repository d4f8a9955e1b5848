// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute) {
		this.baseValue = attribute.m_22082_();
	}

	public void m_22100_(double baseValue) {
		this.baseValue = baseValue;
	}

	public void m_22125_(AttributeModifier modifier) {
		modifiers.put(modifier.m_22209_(), modifier);
	}

	/** (base + additions) x (1 + sum of MULTIPLY_BASE). */
	public double m_22135_() {
		double base = baseValue + sum(AttributeModifier.Operation.ADDITION);
		// No MULTIPLY_TOTAL step and no clamp to the attribute's range, both of which Minecraft
		// applies.
		return base * (1 + sum(AttributeModifier.Operation.MULTIPLY_BASE));
	}

	private double sum(AttributeModifier.Operation operation) {
		return modifiers.values().stream().filter(modifier -> modifier.m_22217_() == operation).mapToDouble(AttributeModifier::m_22218_).sum();
	}
}
