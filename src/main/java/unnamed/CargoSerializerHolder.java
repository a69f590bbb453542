/*
 * Each serializer() call returns CargoSerializer's single shared instance as the deserialization
 * strategy.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class CargoSerializerHolder {
   public final DeserializationStrategy serializer() {
      return CargoSerializer.INSTANCE;
   }
}
