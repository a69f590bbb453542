// App serializer holder: serves case 4 of ValueProvider (new ValueHolder(DefaultSerializer.INSTANCE)), which nothing builds.
// No first-commit class builds that kind or reads this name elsewhere, so which serializer it is is not shown: INSTANCE
// is left null.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Not instantiable. It only carries one static serializer reference.
 */
public final class DefaultSerializer {
    private DefaultSerializer() {
    }

    /**
     * The field holds null, so any reader of it has to allow for null.
     */
    public static final KSerializer INSTANCE = null;
}
