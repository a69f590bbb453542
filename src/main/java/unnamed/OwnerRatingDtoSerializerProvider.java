/*
 * Returns the shared ShipmentsResponseDtoSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OwnerRatingDtoSerializerProvider {
    public final KSerializer serializer() {
        return ShipmentsResponseDtoSerializer.instance;
    }
}
