// Stand-in for Minecraft 1.14.4: an entity's attributes; an attribute has a value once registered, starting at its default.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (instances.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("attribute already registered: " + attribute.func_111108_a());
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				baseValue = value;
			}

			// Returns the base value unchanged; Minecraft applies modifiers and clamps to the
			// attribute's range.
			@Override
			public double func_111126_e() {
				return baseValue;
			}
		};
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
