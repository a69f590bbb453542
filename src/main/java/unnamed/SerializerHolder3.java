/*
 * Returns the shared HeldSerializer instance on every serializer call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {
   public final KSerializer serializer() {
      return HeldSerializer.INSTANCE;
   }
}
