// Serves case 10 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 10)` anywhere); only the field that case reads.
package unnamed;

public final class EventWrapper {
    /**
     * Held exactly as given, null included; the constructor does no check or copy.
     */
    public final Object payload;

    public EventWrapper(Object payload) {
        this.payload = payload;
    }
}
