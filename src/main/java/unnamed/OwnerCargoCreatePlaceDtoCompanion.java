// App class: the companion object of OwnerCargoCreatePlaceDto (OwnerCargoCreatePlaceDto.Companion).
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state; it only hands out the DTO's serializer for kotlinx.serialization to use.
 */
public final class OwnerCargoCreatePlaceDtoCompanion {
    /** The DTO's serializer, where kotlinx.serialization looks it up (Companion.serializer()). */
    public final KSerializer serializer() {
        // Always returns the same shared INSTANCE, so every lookup sees one descriptor.
        return OwnerCargoCreatePlaceDtoSerializer.INSTANCE;
    }
}
