/*
 * Returns MainRouteSerializer.INSTANCE as the serializer for its type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider5 {
    public final KSerializer serializer() {
        return MainRouteSerializer.INSTANCE;
    }
}
