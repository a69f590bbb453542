/*
 * Supplies the single OwnerCargoCreateSummaryDtoSerializer instance as a deserialization strategy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerProvider2 {

    public final DeserializationStrategy serializer() {
        return OwnerCargoCreateSummaryDtoSerializer.INSTANCE;
    }
}
