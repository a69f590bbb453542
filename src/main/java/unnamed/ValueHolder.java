package unnamed;

/**
 * Immutable wrapper around one g94 reference fixed at construction.
 */
public final class ValueHolder {
	public final g94 holder;

	public ValueHolder(g94 holder) {
		this.holder = holder;
	}

	public final g94 getHolder() {
		return this.holder;
	}
}
