/*
 * Returns the shared Serializer9 instance each time serializer is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder9 {
   public final KSerializer serializer() {
      return Serializer9.INSTANCE;
   }
}
