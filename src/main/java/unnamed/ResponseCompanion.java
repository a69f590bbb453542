/*
 * Returns the AddVehicleScreenSerializer.INSTANCE object as the deserialization strategy for this
 * type.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class ResponseCompanion {
    public final DeserializationStrategy serializer() {
        return AddVehicleScreenSerializer.INSTANCE;
    }
}
