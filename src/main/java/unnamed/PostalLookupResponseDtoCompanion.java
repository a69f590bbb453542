// App class: the companion object of PostalLookupResponseDto (PostalLookupResponseDto.Companion), which gives its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Gives the lookup response's serializer; every call returns the same singleton instance.
 */
public final class PostalLookupResponseDtoCompanion {
    public final KSerializer serializer() {
        return PostalLookupResponseDtoSerializer.INSTANCE;
    }
}
