// NeoForge stand-in: like the real holder, it throws when read before registration.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	/**
	 * Set by the register's queued task, not looked up by key.
	 */
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered");
	}
}
