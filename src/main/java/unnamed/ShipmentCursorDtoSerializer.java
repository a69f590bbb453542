// App class: the serializer of ShipmentCursorDto, the cursor of the next shipments page: afterReady, afterId and
// afterCompleted, each an optional nullable string.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * It reads and writes ShipmentCursorDto through Object and casts, and it exposes the same
 * descriptor and child serializers that format code asks a GeneratedSerializer for.
 */
public final class ShipmentCursorDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already assigned when the block hands
     * it to the descriptor.
     */
    public static final ShipmentCursorDtoSerializer INSTANCE = new ShipmentCursorDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count. The first argument is the DTO's full serial name.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentCursorDto", INSTANCE, 3);
        // True marks each element optional, so a cursor with any of the three keys missing still
        // decodes. The order of these calls fixes the indexes 0, 1 and 2 used below.
        d.addElement("afterReady", true);
        d.addElement("afterId", true);
        d.addElement("afterCompleted", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable-string serializer serves all three slots, in descriptor order.
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s, s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The cursor has no type parameters, so this array is empty.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // seen gets one bit per decoded index. A payload with only afterId sets bit 1, giving 2,
        // which ShipmentCursorDto's constructor receives as its presence mask.
        int seen = 0;
        String[] values = new String[3];
        while (true) {
            // DECODE_DONE is -1 and ends the loop. A format may return indexes in any order, so
            // each value is stored by its index.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < 3) {
                // Passing the previous value lets a repeated key overwrite it. A JSON null stores
                // null but still sets the bit.
                values[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
                seen |= 1 << index;
            } else {
                // Any other index is rejected with UnknownFieldException rather than skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the object only after every element has been read.
        in.endStructure(descriptor);
        // For the payload {"afterId":"x"} this yields seen 2 and the values null, "x" and null.
        return new ShipmentCursorDto(seen, values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any object other than a ShipmentCursorDto throws ClassCastException here.
        ShipmentCursorDto dto = (ShipmentCursorDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] values = {dto.afterReady, dto.afterId, dto.afterCompleted};
        // A null field is left out unless the format asks for defaults.
        for (int i = 0; i < 3; i++) {
            if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        // Closes the structure once all three indexes have been considered, in descriptor order.
        out.endStructure(descriptor);
    }
}
