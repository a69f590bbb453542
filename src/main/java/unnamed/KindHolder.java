/*
 * An oq constructed with kind 1; the value argument is not stored.
 */
package unnamed;

public final class KindHolder extends oq {
	public KindHolder(Object value) {
		super((byte)1);
	}
}
