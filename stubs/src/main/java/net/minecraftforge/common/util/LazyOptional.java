// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.common.util;

import javax.annotation.Nullable;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	@Nullable
	private final NonNullSupplier<T> supplier;
	@Nullable
	private T resolved;

	private LazyOptional(@Nullable NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(@Nullable NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	@Nullable
	private T getValue() {
		// A null from the supplier is neither caught nor kept here, so it is asked again on the
		// next call; Forge's LazyOptional throws instead.
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T value = getValue();
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		T value = getValue();
		return value != null ? value : other;
	}
}
