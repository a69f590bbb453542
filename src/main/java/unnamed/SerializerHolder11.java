/*
 * Returns SerializerCompanion4.INSTANCE as a KSerializer on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder11 {
    public final KSerializer serializer() {
        return SerializerCompanion4.INSTANCE;
    }
}
