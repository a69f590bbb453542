// App class: the companion object of AddVehicleRequestDto (AddVehicleRequestDto.Companion), where kotlinx.serialization
// looks up the DTO's serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared AddVehicleRequestDtoSerializer instance on every call. All encoding
 * and decoding of the DTO therefore goes through one serializer.
 */
public final class AddVehicleRequestDtoCompanion {
    public KSerializer serializer() {
        return AddVehicleRequestDtoSerializer.INSTANCE;
    }
}
