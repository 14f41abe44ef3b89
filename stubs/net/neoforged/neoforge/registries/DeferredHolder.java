// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;

/**
 * Has no id, unlike NeoForge's holder, which looks its value up by registry key.
 */
public class DeferredHolder<R, T extends R> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered");
	}
}
