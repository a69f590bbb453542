// Serves case 5 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 5)` anywhere); the loader item's content, built with the callback and id 4; what it shows is not shown, so it has no body.
package unnamed;

public final class ItemLoader {
    public final ActionCallback callback;
    public final byte id;

    /**
     * Stores the callback and id as given, without null checks; the class has no methods, so
     * callers read the fields directly.
     */
    public ItemLoader(ActionCallback callback, byte id) {
        this.callback = callback;
        this.id = id;
    }
}
