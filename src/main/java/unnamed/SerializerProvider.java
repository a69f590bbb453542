/*
 * Returns the shared SerializerImpl.INSTANCE as deserializer on every serializer call.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class SerializerProvider {
   public final DeserializationStrategy serializer() {
      return SerializerImpl.INSTANCE;
   }
}
