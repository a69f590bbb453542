/*
 * Returns the CargoNotificationDataSerializer.INSTANCE object as the deserialization strategy for
 * this type.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;

public final class PayloadCompanion {
    public final DeserializationStrategy serializer() {
        return CargoNotificationDataSerializer.INSTANCE;
    }
}
