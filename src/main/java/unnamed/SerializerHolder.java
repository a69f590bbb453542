/*
 * Returns the shared RequestSerializer singleton each time it is asked.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return RequestSerializer.INSTANCE;
   }
}
