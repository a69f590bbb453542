// App class: the companion of ErrorResponseDto (ErrorResponseDto.Companion), giving its generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseDtoCompanion {
    /**
     * Every call returns the one shared ErrorResponseDtoSerializer.INSTANCE, never a new
     * serializer.
     */
    public final KSerializer<ErrorResponseDto> serializer() {
        return ErrorResponseDtoSerializer.INSTANCE;
    }
}
