// Serves SelectionDrawer, which nothing builds: the type of the second argument its constructor hands to ApiClient2.
// What it holds is not shown, so it is an empty class.
package unnamed;

/**
 * An empty class, so instances are interchangeable except by identity.
 */
public final class RequestConfig {
}
