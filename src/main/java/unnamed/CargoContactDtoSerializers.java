/*
 * Each serializer() call returns SetDefaultVehicleRequestSerializer's single shared instance as
 * the deserialization strategy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class CargoContactDtoSerializers {
   public final DeserializationStrategy serializer() {
      return SetDefaultVehicleRequestSerializer.INSTANCE;
   }
}
