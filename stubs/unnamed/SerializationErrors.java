// Adapter: the first commit's name for the generated serializers' failures: an unknown element index throws
// kotlinx.serialization's UnknownFieldException, missing required fields its MissingFieldException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static UnknownFieldException unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    /** seen: the bits of the fields read; goldenMask: the bits of the required fields. */
    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
