// App class: the generated serializer of UnreadCount, one required int element "count". The first commit does not
// name UnreadCount's package, so its serial name is the simple class name.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UnreadCountSerializer implements GeneratedSerializer<UnreadCount> {
    /**
     * Declared before the static block, so it is already set when the descriptor is built with it;
     * moving it below that block would pass null.
     */
    public static final UnreadCountSerializer INSTANCE = new UnreadCountSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the element count; the descriptor and the deserialize loop agree that index 0
        // is count.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("UnreadCount", INSTANCE, 1);
        // false marks count as not optional: it has no default, so it is a required element.
        builder.addElement("count", false);
        descriptor = builder;
    }

    @Override
    public UnreadCount deserialize(Decoder input) {
        int count = 0;
        // seen is a bit mask of decoded elements, and bit 0 is set once count is read. E.g. input
        // {} leaves seen 0 and count 0, and both go to UnreadCount's constructor.
        int seen = 0;
        CompositeDecoder r = input.beginStructure(descriptor);
        while (true) {
            // A format returns element indices in any order, then DECODE_DONE; the loop runs until
            // DECODE_DONE arrives.
            int i = r.decodeElementIndex(descriptor);
            if (i == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (i == 0) {
                count = r.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than 0 is rejected, e.g. index 1 throws
                // UnknownFieldException(1).
                throw new UnknownFieldException(i);
            }
        }
        // Reached only after DECODE_DONE; an exception thrown above skips endStructure.
        r.endStructure(descriptor);
        return new UnreadCount(seen, count);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, UnreadCount value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Always writes count, even when it is 0.
        output.encodeIntElement(descriptor, 0, value.count);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One entry, for element 0, in the same order as the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }
}
