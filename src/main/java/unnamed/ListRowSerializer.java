// App serializer holder: the name NavigationRouteFactory2 reads for kind 24 (the element serializer of a list).
// No first-commit class builds that kind and no DTO names it, so which serializer it holds is not shown: a is left null.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ListRowSerializer {
    private ListRowSerializer() {
    }

    /**
     * Final and initialized to null, so every reader of a gets null rather than a serializer.
     */
    public static final KSerializer a = null;
}
