// App class: the companion object of OwnerReferralDto (OwnerReferralDto.Companion); it hands out the class's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Holds no state and hands out the shared OwnerReferralDtoSerializer instance.
 */
public final class OwnerReferralDtoCompanion {
    public final KSerializer serializer() {
        return OwnerReferralDtoSerializer.INSTANCE;
    }
}
