/*
 * Returns DtoSerializerA's shared KSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolderA {
    public final KSerializer serializer() {
        return DtoSerializerA.INSTANCE;
    }
}
