// Stand-in for RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
	}

	/**
	 * Gives null before registration in this stub; Forge's get throws instead.
	 */
	@Override
	public T get() {
		return value;
	}
}
