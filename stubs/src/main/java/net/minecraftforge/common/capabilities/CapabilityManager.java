// Stand-in for Forge's CapabilityManager: only what the sb mod calls.
package net.minecraftforge.common.capabilities;

import java.util.HashMap;
import java.util.Map;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();

	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return INSTANCE.get(type.getType(), false);
	}

	@SuppressWarnings("unchecked")
	synchronized <T> Capability<T> get(String name, boolean registering) {
		Capability<T> capability = (Capability<T>) providers.computeIfAbsent(name, Capability::new);
		if (registering) {
			if (capability.registered)
				throw new IllegalStateException("Cannot register a capability implementation multiple times : " + name);
			capability.registered = true;
		}
		return capability;
	}
}
