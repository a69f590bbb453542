// App serializer holder: the serializer NavigationRouteFactory reads for kind 19 (nullable).
// No first-commit class builds that kind, so which DTO it serializes is not shown: INSTANCE
// is left null.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EntrySerializer {
    private EntrySerializer() {
    }

    /**
     * Static final, so it can never be assigned later. Every read gives null, and calling a method
     * on it throws NullPointerException.
     */
    public static final KSerializer INSTANCE = null;
}
