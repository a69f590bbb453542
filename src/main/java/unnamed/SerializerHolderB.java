/*
 * Hands out the shared ActivityIntervalPayloadSerializer.INSTANCE, so every caller gets the same
 * serializer object.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Companion-объект: отдаёт сериализатор класса. */
public final class SerializerHolderB {
    public final KSerializer serializer() {
        return ActivityIntervalPayloadSerializer.INSTANCE;
    }
}
