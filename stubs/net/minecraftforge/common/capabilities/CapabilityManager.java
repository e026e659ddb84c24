// Stand-in for Forge's CapabilityManager: registers a capability and injects it into the @CapabilityInject fields that ask for its type.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, List<Field>> injections = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		Objects.requireNonNull(storage, "Attempted to register a capability with no storage implementation");
		Objects.requireNonNull(factory, "Attempted to register a capability with no default implementation factory");
		// Registering the same type twice is not refused here, as it is in Forge, and the
		// capability is kept only in the injected fields.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (Field field : injections.getOrDefault(type.getName(), Collections.emptyList())) {
			try {
				field.set(null, capability);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	public void injectCapabilities(List<Class<?>> classes) {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null) {
					field.setAccessible(true);
					injections.computeIfAbsent(inject.value().getName(), name -> new ArrayList<>()).add(field);
				}
			}
		}
	}
}
