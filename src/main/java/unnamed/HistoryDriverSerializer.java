// App serializer: reads and writes HistoryDriverDto, three optional, nullable string fields (0 firstName, 1 lastName,
// 2 phone).
package unnamed;

import kotlinx.serialization.KSerializer;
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
 * kotlinx.serialization serializer of HistoryDriverDto, used through one shared INSTANCE. The
 * static block builds the descriptor after INSTANCE exists, because the descriptor takes the
 * serializer itself. deserialize reads elements in any order into a three-slot array and a seen
 * mask, then hands both to the DTO's bitmask constructor. serialize walks the same three indices
 * in order, so array positions and descriptor indices must stay aligned.
 */
public final class HistoryDriverSerializer implements GeneratedSerializer {
    public static final HistoryDriverSerializer INSTANCE = new HistoryDriverSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String[] values = new String[3];
        int seen = 0;
        while (true) {
            // A return of -1 ends the object. A repeated key overwrites its slot, and the earlier
            // value is passed in as the previous one.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                SerializationErrors.unknownField(index);
                return null;
            }
            values[index] = (String) reader.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, values[index]);
            // Example: reading phone and then firstName sets bits 4 and 1, so seen is 5 and
            // lastName defaults to null.
            seen |= 1 << index;
        }
        reader.endStructure(desc);
        return new HistoryDriverDto(seen, values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryDriverDto dto = (HistoryDriverDto) value;
        // This order must match the descriptor's element indices 0, 1 and 2.
        String[] values = {dto.firstName, dto.lastName, dto.phone};
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // A null field is left out unless the format asks for defaults to be written.
        for (int i = 0; i < 3; i++) {
            if (writer.shouldEncodeElementDefault(desc, i) || values[i] != null) {
                writer.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        writer.endStructure(desc);
    }

    static {
        // The 3 is the element count. Each addElement's true marks that element optional, so
        // decoding succeeds when any of the keys is absent.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryDriverDto", INSTANCE, 3);
        desc.addElement("firstName", true);
        desc.addElement("lastName", true);
        desc.addElement("phone", true);
        descriptor = desc;
    }
}
