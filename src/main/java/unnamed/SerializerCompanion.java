/*
 * Returns the shared ShipmentPlaceDtoSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
    public final KSerializer serializer() {
        return ShipmentPlaceDtoSerializer.instance;
    }
}
