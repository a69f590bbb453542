// Serves case 25 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 25)` anywhere): asked whether an observer is still registered; only that call.
package unnamed;

public interface ObserverMap {
    /**
     * The interface's single membership check, so a lambda can implement it.
     */
    boolean contains(Object key);
}
