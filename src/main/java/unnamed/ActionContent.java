// Serves case 0 of ProfileScreenContent (the navigation host), which nothing builds: the content lambda (id 0) of its
// dismiss entry, built with the dismiss action. Its body is not shown: it keeps what it is built with.
package unnamed;

/**
 * Holds its two arguments as final fields and has no logic. action is untyped, so readers must
 * cast it.
 */
public final class ActionContent {
    public final Object action;
    public final byte id;

    public ActionContent(Object action, byte id) {
        this.action = action;
        this.id = id;
    }
}
