// Serves case 25 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 25)` anywhere): the store of a registry's observers, of which that case reads only the map (an ObserverMap). Its value is
// not shown.
package unnamed;

public final class ObserverStore {
    /**
     * Typed Object, so readers must cast it to the type they expect. It is null until assigned.
     */
    public Object map;
}
