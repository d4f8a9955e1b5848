// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeInstance m_22146_(Attribute attribute) {
		// Creates any missing instance, where Minecraft returns null for unsupported attributes.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}
}
