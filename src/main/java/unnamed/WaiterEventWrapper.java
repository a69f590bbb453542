/*
 * Wraps an ItemListener and prints it as WaiterEB(...) in toString; it holds no other state.
 */
package unnamed;

public final class WaiterEventWrapper {

    public final ItemListener waiter;

    public WaiterEventWrapper(ItemListener loggerWaiter) {
        waiter = loggerWaiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
