// Serves cases 17, 25 and 26 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 17/25/26)` anywhere):
// the value those DisposableEffect blocks return, built with two captured values and an id (1, 3, 4). What it does on
// dispose is not shown, so it only holds them.
package unnamed;

/**
 * Holds two captured values and an id byte as final fields set once in the constructor. It
 * overrides no equals, so two holders built from the same values are still unequal.
 */
public final class Observer {
    public final Object first;
    public final Object second;
    public final byte id;

    public Observer(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }
}
