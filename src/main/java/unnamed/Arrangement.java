// App/merged name (the first commit uses Arrangement for several things). Here only what ResultHandler case 14
// reads: DEFAULT_KEY, the one fixed key under which every call of that effect counts on the same view-model store
// entry. Its value is not shown; a sentinel instance serves as that key.
package unnamed;

/**
 * Two constructors: the private no-argument one makes only DEFAULT_KEY, and the public byte one
 * makes any other instance.
 */
public final class Arrangement {
    /**
     * With no equals override, only this exact object matches the key; a new Arrangement would
     * count as a different key.
     */
    public static final Arrangement DEFAULT_KEY = new Arrangement();

    private Arrangement() {
    }

    // CachedItem.SAVER (which nothing reads) is built with id 19; what that id selects is not shown. It holds the id only.
    public byte id;

    /**
     * Because this constructor is public, instances other than DEFAULT_KEY can exist;
     * DEFAULT_KEY's id stays at the byte default of 0.
     */
    public Arrangement(byte id) {
        this.id = id;
    }

    // TaskDispatcher cases 8, 14 and 27, which nothing builds, register handlers under these keys; their values are not
    // shown: null.
    public static final Object CONTENT = null;
    public static final Object FOOTER = null;
    public static final Object HEADER = null;

    // ProviderFactory kind 7 (nothing builds it) returns Arrangement.NONE; what that value is, is not shown, so it is
    // left null.
    public static final Object NONE = null;
}
