// Serves case 15 of CallbackDispatcher, which nothing builds (no `new CallbackDispatcher(.., (byte) 15)` anywhere; it is built with 3 and 20 only): the product's display name for the form. How it is made is not shown, so it gives null.
package unnamed.callbackdispatcher;

/**
 * Static-only helper that gives a product's display name. displayName returns null for every
 * product, so its callers must accept null.
 */
public final class ProductNames {
    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * method.
     */
    private ProductNames() {
    }

    public static String displayName(ProductData product) {
        return null;
    }
}
