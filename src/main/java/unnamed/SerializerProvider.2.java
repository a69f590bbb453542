package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    /**
     * Always returns the shared holder instance; no new serializer is created per call.
     */
    public final KSerializer serializer() {
        return SerializerHolder.INSTANCE;
    }
}
