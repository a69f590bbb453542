/*
 * serializer() returns ResponseDtoSerializer's shared instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShipmentsResponseDtoCompanion {
    public final KSerializer serializer() {
        return ResponseDtoSerializer.INSTANCE;
    }
}
