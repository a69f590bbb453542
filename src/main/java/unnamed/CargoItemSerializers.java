/*
 * Returns the shared ShipmentDimensionSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CargoItemSerializers {
    public final KSerializer serializer() {
        return ShipmentDimensionSerializer.INSTANCE;
    }
}
