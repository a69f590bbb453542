// App class: the companion of OwnerCargoCreateRequest (OwnerCargoCreateRequest.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OwnerCargoCreateRequestCompanion {
    /**
     * Returns the shared INSTANCE, so every call yields the same serializer and therefore the same
     * descriptor.
     */
    public final KSerializer serializer() {
        return OwnerCargoCreateRequestSerializer.INSTANCE;
    }
}
