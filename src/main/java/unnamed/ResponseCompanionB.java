/*
 * Returns the FleetSubtypeDtoSerializer.INSTANCE object as the deserialization strategy for this
 * type.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class ResponseCompanionB {
    public final DeserializationStrategy serializer() {
        return FleetSubtypeDtoSerializer.INSTANCE;
    }
}
