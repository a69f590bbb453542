// App serializer holder: the serializer NavigationRouteFactory reads for kinds 18 and 20 (nullable), and CompanionSerializer.serializer() returns.
// No first-commit class builds those kinds or reads that companion, so which DTO it serializes is not shown: INSTANCE
// is left null.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Static holder of one final KSerializer, INSTANCE; the private constructor blocks instances, so
 * the class is used only through that field.
 */
public final class ItemSerializer {
    private ItemSerializer() {
    }

    public static final KSerializer INSTANCE = null;
}
