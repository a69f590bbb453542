// App type: serves case 15 of TaskDispatcher, which nothing builds: that case returns the wrapped value's toString().
// Nothing builds a wrapper or shows what it wraps, so value is left null.
package unnamed;

public final class StateWrapper {
    /**
     * Final and assigned null at declaration, so every instance holds null for its whole life.
     */
    public final Object value = null;
}
