package unnamed;

/**
 * Immutable wrapper around one Object reference fixed at construction.
 */
public final class ValueHolder {
	public final Object holder;

	public ValueHolder(Object holder) {
		this.holder = holder;
	}

	// ResultHandler cases 2 and 6, which nothing builds, read first, second and third of a holder under this name
	// (a cache triple, an observer map); nothing shows their values: null.
	public final Object first = null;
	public final Object second = null;
	public final Object third = null;
	// MultiTaskCallable case 28, which nothing builds, returns a holder's value under this name; nothing shows which
	// value: null.
	public final Object value = null;

	// AppHelpers.kt's UnitConverterValue.result (which nothing reads) unwraps a holder by this name: the one reference it
	// wraps.
	public final Object getPayload() {
		return this.holder;
	}

	public final Object getHolder() {
		return this.holder;
	}
}
