// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	T value;

	/**
	 * Gives null before registration here; Forge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
