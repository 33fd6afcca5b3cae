// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	/**
	 * Returns a stored field, while NeoForge's holder looks the value up in the registry and
	 * throws when it is unbound.
	 */
	public T get() {
		return value;
	}
}
