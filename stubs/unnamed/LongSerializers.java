// Adapter: the first commit's name for kotlinx.serialization's ULong serializer descriptor; holds the real object.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ULongSerializer;

public final class LongSerializers {
    public static final SerialDescriptor ULONG_DESCRIPTOR = ULongSerializer.INSTANCE.getDescriptor();

    private LongSerializers() {
    }
}
