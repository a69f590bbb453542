// App class: the companion object of PostalConfirmRequestDto (PostalConfirmRequestDto.Companion), which gives its serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stateless: serializer() always returns the shared singleton, so every call yields the same
 * instance.
 */
public final class PostalConfirmRequestDtoCompanion {
    public final KSerializer serializer() {
        return PostalConfirmRequestDtoSerializer.INSTANCE;
    }
}
