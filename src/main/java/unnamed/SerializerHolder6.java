/*
 * Hands out the shared RequestSerializer instance whenever a serializer is requested.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder6 {
    public final KSerializer serializer() {
        return RequestSerializer.INSTANCE;
    }
}
