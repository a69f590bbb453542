package unnamed;

/**
 * Immutable wrapper around one Object reference fixed at construction.
 */
public final class ValueHolder {
	public final Object holder;

	public ValueHolder(Object holder) {
		this.holder = holder;
	}

	public final Object getHolder() {
		return this.holder;
	}
}
