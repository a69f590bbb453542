// Serves case 26 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only); resolve's body (which children it places, and where) is not shown, so it fails when called.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A static-only holder: the private constructor leaves resolve as its sole entry point.
 */
public final class Placement {
    private Placement() {
    }

    public static ArrayList resolve(List children, NoArgCallback offsetProvider) {
        throw new IllegalStateException("Placement.resolve is not written");
    }
}
