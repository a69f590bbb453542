// App/merged name (the first commit uses Arrangement for several things). Here only what ResultHandler case 14
// reads: DEFAULT_KEY, the one fixed key under which every call of that effect counts on the same view-model store
// entry. Its value is not shown; a sentinel instance serves as that key.
package unnamed;

public final class Arrangement {
    public static final Arrangement DEFAULT_KEY = new Arrangement();

    private Arrangement() {
    }
}
