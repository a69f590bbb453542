/*
 * Returns the shared OwnerCargoCreateDimensionSerializer instance through an instance method.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder5 {
    public final KSerializer serializer() { return OwnerCargoCreateDimensionSerializer.INSTANCE; }
}
