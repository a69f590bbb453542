// App serializer holder: the serializer NavigationRouteFactory reads for kinds 22, 23 and 24 (nullable), and SerializerCompanion2.serializer() returns.
// No first-commit class builds those kinds or reads that companion, so which DTO it serializes is not shown: INSTANCE
// is left null.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Static holder only; the private constructor stops anyone from making an instance.
 */
public final class RecordSerializer {
    private RecordSerializer() {
    }

    public static final KSerializer INSTANCE = null;
}
