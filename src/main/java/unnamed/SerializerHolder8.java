/*
 * Returns the shared OwnerCargoCreatePricingDtoSerializer.INSTANCE on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return OwnerCargoCreatePricingDtoSerializer.INSTANCE;
    }
}
