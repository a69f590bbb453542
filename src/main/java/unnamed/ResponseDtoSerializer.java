// App serializer: the kotlinx.serialization serializer of OwnerRatingDto (its Companion.serializer() returns it):
// two optional elements, average (a nullable double) and count (a nullable int).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The static block below creates INSTANCE and the descriptor together, and the descriptor is given
 * that same instance as its serializer.
 */
public final class ResponseDtoSerializer implements GeneratedSerializer {
    public static final ResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResponseDtoSerializer serializer = new ResponseDtoSerializer();
        INSTANCE = serializer;
        // Two elements, indexed 0 and 1 in the order addElement adds them; deserialize, serialize
        // and childSerializers all rely on that order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerRatingDto", serializer, 2);
        // true marks the element optional, so a format may leave it out of the input without a
        // missing-field error.
        generatedDescriptor.addElement("average", true);
        generatedDescriptor.addElement("count", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Opened here and closed by endStructure below, once DECODE_DONE arrives.
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Bit 1 records average, bit 2 count; OwnerRatingDto leaves a field that was not read null.
        int seen = 0;
        Double average = null;
        Integer count = null;
        while (true) {
            // Indexes arrive in the order the input holds the fields, so average and count are
            // accepted in either order, and either may be absent.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // Reassigned each time index 0 arrives, so with a repeated key the last value read
                // is kept.
                average = (Double) input.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, average);
                seen |= 1;
            } else if (index == 1) {
                count = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                seen |= 2;
            } else {
                // Any index other than 0, 1 or DECODE_DONE goes to Errors.throwUnknownIndex, and
                // deserialize then returns null instead of a DTO.
                Errors.throwUnknownIndex(index);
                return null;
            }
        }
        input.endStructure(serialDescriptor);
        // Input holding only count 5 reads index 1 once, so seen is 2, average stays null and
        // count is 5.
        return new OwnerRatingDto(seen, average, count);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes 0 and 1, and both are nullable because either field may
        // hold null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OwnerRatingDto dto = (OwnerRatingDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null field is written only when defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.average != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, dto.average);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.count != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, dto.count);
        }
        // Runs even when neither element was written, so the encoded value is then an empty
        // structure.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
