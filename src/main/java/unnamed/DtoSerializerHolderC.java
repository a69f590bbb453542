/*
 * Returns DtoSerializerC's shared KSerializer instance on every serializer() call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class DtoSerializerHolderC {
    public final KSerializer serializer() {
        return DtoSerializerC.INSTANCE;
    }
}
