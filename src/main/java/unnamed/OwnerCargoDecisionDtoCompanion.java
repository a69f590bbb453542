// App class: the companion of OwnerCargoDecisionDto (OwnerCargoDecisionDto.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class OwnerCargoDecisionDtoCompanion {
    /**
     * Returns the shared typed INSTANCE, so all callers get one serializer and its descriptor.
     */
    public final KSerializer<OwnerCargoDecisionDto> serializer() {
        return OwnerCargoDecisionDtoSerializer.INSTANCE;
    }
}
