/*
 * A mutable holder for one Integer, null until a caller assigns it.
 */
package unnamed;

public final class IntegerBox {
    public Integer value;

    public IntegerBox() {
    }
}
