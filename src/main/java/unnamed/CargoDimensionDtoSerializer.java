// App class: the serializer of CargoDimensionDto (the cargo's size in the create-cargo request): length, width and
// height, each an optional nullable number, written only when not null.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CargoDimensionDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final CargoDimensionDtoSerializer INSTANCE = new CargoDimensionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.CargoDimensionDto", INSTANCE, 3);
        // true marks each element optional, so input may omit any of the three and the result
        // keeps it null.
        d.addElement("length", true);
        d.addElement("width", true);
        d.addElement("height", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable Double serializer fills all three slots, matching the descriptor's element
        // order.
        KSerializer s = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        return new KSerializer[]{s, s, s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the array is empty.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        Double[] values = new Double[3];
        // Reads elements in whatever order the decoder reports; a repeated index replaces the
        // earlier value, which is passed in as the previous one.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < 3) {
                values[index] = (Double) in.decodeNullableSerializableElement(descriptor, index, DoubleSerializer.INSTANCE, values[index]);
                // e.g. input carrying only width sets seen to 2, so the constructor keeps width
                // and nulls length and height.
                seen |= 1 << index;
            } else {
                // Any other index aborts decoding before an object is built.
                throw new UnknownFieldException(index);
            }
        }
        // Called once the loop ends so the decoder can close the structure.
        in.endStructure(descriptor);
        return new CargoDimensionDto(seen, values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CargoDimensionDto dto = (CargoDimensionDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        Double[] values = {dto.length, dto.width, dto.height};
        for (int i = 0; i < 3; i++) {
            // A null measure is written only when the format asks for defaults; otherwise its key
            // is left out, which deserialize reads back as null.
            if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, DoubleSerializer.INSTANCE, values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
