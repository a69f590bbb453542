/*
 * Converts ActivityIntervalPayload to and from any kotlinx.serialization format. deserialize
 * accepts elements in whatever order the decoder yields them, records each in a bit mask, and
 * leaves the check for missing fields to the payload's constructor. serialize always writes all
 * five, in index order. INSTANCE and the descriptor are built once in the static block. The
 * descriptor, both methods and childSerializers all key on indices 0 to 4, so adding or moving a
 * field means changing all four together.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ActivityIntervalPayload (the presence heartbeat's closed interval), five required fields in
 * declaration order; its serial name sits beside ActivityConfig's, in the app's analytics package.
 */
public final class ActivityIntervalPayloadSerializer implements GeneratedSerializer {
    public static final ActivityIntervalPayloadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ActivityIntervalPayloadSerializer serializer = new ActivityIntervalPayloadSerializer();
        INSTANCE = serializer;
        // The count of 5 must match the addElement calls below. Passing false marks every element
        // as required, so none may be left out of the input.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.analytics.ActivityIntervalPayload", serializer, 5);
        classDescriptor.addElement("streamId", false);
        classDescriptor.addElement("sequence", false);
        classDescriptor.addElement("startAt", false);
        classDescriptor.addElement("endAt", false);
        classDescriptor.addElement("elapsedMs", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        // Bit N is set when element N was read; the payload's constructor requires all five.
        int seen = 0;
        String streamId = null;
        long sequence = 0;
        String startAt = null;
        String endAt = null;
        long elapsedMs = 0;
        boolean reading = true;
        while (reading) {
            // Formats such as JSON can return keys in any order. A repeated key is decoded again,
            // and its later value overwrites the earlier one.
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    streamId = reader.decodeStringElement(typeDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sequence = reader.decodeLongElement(typeDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    startAt = reader.decodeStringElement(typeDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    endAt = reader.decodeStringElement(typeDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    elapsedMs = reader.decodeLongElement(typeDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index outside 0 to 4 fails the whole decode instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // When all five are read, seen is 31 (1+2+4+8+16). Without endAt it is 23, and the
        // constructor rejects it.
        return new ActivityIntervalPayload(seen, streamId, sequence, startAt, endAt, elapsedMs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the element indices: strings at 0, 2 and 3, longs at 1 and 4.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ActivityIntervalPayload payload = (ActivityIntervalPayload) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(typeDescriptor);
        // Fields are written by index, whatever their order in the class, so the output always
        // follows the descriptor's order.
        writer.encodeStringElement(typeDescriptor, 0, payload.streamId);
        writer.encodeLongElement(typeDescriptor, 1, payload.sequence);
        writer.encodeStringElement(typeDescriptor, 2, payload.startAt);
        writer.encodeStringElement(typeDescriptor, 3, payload.endAt);
        writer.encodeLongElement(typeDescriptor, 4, payload.elapsedMs);
        writer.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
