// App class: the companion object of OwnerCargoCreateDetailsDto (OwnerCargoCreateDetailsDto.Companion).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OwnerCargoCreateDetailsDtoCompanion {
    /** The DTO's serializer, where kotlinx.serialization looks it up (Companion.serializer()). */
    public final KSerializer serializer() {
        // Returns the one shared INSTANCE every time, so all callers use a single serializer and
        // its single descriptor.
        return OwnerCargoCreateDetailsDtoSerializer.INSTANCE;
    }
}
