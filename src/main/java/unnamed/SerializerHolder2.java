/*
 * Hands out the shared OwnerCargoCreateContactDtoSerializer instance as a KSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return OwnerCargoCreateContactDtoSerializer.INSTANCE;
    }
}
