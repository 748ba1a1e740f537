// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<? extends T> supplier;
	T value;

	RegistryObject(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	void make() {
		value = supplier.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value);
	}
}
