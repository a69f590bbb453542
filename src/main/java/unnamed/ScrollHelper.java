/*
 * Stateless singleton: instance is the only object, because the constructor is private.
 */
package unnamed;

/**
 * The helper object that ScrollBounds holds; it has no state.
 */
public final class ScrollHelper {
    public static final ScrollHelper instance = new ScrollHelper();

    private ScrollHelper() {
    }
}
