/*
 * Holds one ValueSource; the constructor throws NullPointerException on null.
 */
package unnamed;

public final class ValueHolder3 {
    public final ValueSource value;

    public ValueHolder3(ValueSource value) {
        value.getClass();
        this.value = value;
    }
}
