// App serializer holder: the name NavigationRouteFactory2 reads for kinds 0, 1, 4 and 5 (the value serializer of a map with String keys).
// No first-commit class builds those kinds and no DTO names it, so which serializer it holds is not shown: a is left null.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Static holder, never instantiated, for two final KSerializer references, a and INSTANCE. Both
 * are fixed at null, so anything that reads them must handle null rather than a serializer.
 */
public final class ValueSerializer {
    private ValueSerializer() {
    }

    public static final KSerializer a = null;

    // NavigationRouteFactory kind 4 reads this name's INSTANCE (made nullable); no first-commit class builds that kind
    // either, and nothing shows it is the same serializer as a: left null too.
    public static final KSerializer INSTANCE = null;
}
