// Serves case 20 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 20)` anywhere; it is built with 9, 12 and 25 only): the key that case reads a local with. Which local is not shown, so it is a bare instance.
package unnamed.actiondispatcher2;

public final class LocalKey {
    /**
     * The constructor is private, so INSTANCE is the only LocalKey there is, and keys can be
     * compared by identity.
     */
    public static final LocalKey INSTANCE = new LocalKey();

    private LocalKey() {
    }
}
