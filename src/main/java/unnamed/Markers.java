// Serves ActionRouter case 14, which nothing in the first commit builds: the value it hands to the client's job (e). Not shown: left null.
package unnamed;

public final class Markers {
    private Markers() {
    }

    /**
     * A mutable static with no initializer, so it holds null until some code assigns it.
     */
    public static Object e;
}
