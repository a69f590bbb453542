/*
 * Mutable box for one Object; null until a value is given.
 */
package unnamed;

public final class ValueBox {
	public Object value;

	public ValueBox() {
	}

	public ValueBox(Object value) {
		this.value = value;
	}
}
