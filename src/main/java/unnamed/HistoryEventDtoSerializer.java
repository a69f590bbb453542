/*
 * Converts HistoryEventDto to and from kotlinx.serialization's structured formats through one
 * shared instance. The static block creates that instance and passes it into the descriptor, which
 * lists seven elements in index order. That one order ties together deserialize's switch cases,
 * the seen bits, childSerializers and serialize's writes, so adding or moving an element means
 * changing all four together. deserialize gathers values and a seen mask and hands both to the
 * DTO's bitmask constructor, which fills in the defaults.
 */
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
 * Serializer for HistoryEventDto (one event of a shipment's history), seven optional fields in declaration order:
 * the strings default to "" and onBehalfOfRole and note to null, and a field at its default is written only when
 * the format encodes defaults.
 */
public final class HistoryEventDtoSerializer implements GeneratedSerializer {
    public static final HistoryEventDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor stores the same object that becomes INSTANCE, so both name one
        // serializer.
        HistoryEventDtoSerializer serializer = new HistoryEventDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryEventDto", serializer, 7);
        classDescriptor.addElement("action", true);
        classDescriptor.addElement("from", true);
        classDescriptor.addElement("to", true);
        classDescriptor.addElement("role", true);
        classDescriptor.addElement("onBehalfOfRole", true);
        classDescriptor.addElement("note", true);
        classDescriptor.addElement("at", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        // Bit N is set when element N was read; the DTO's constructor defaults the unseen ones.
        int seen = 0;
        // Every local starts null. An unread element passes null with its bit clear, so the
        // constructor replaces it with the default rather than keeping the null.
        String action = null;
        String from = null;
        String to = null;
        String role = null;
        String onBehalfOfRole = null;
        String note = null;
        String at = null;
        boolean reading = true;
        while (reading) {
            // A return of -1 marks the end of the object. Any other index outside 0 to 6, such as
            // one reported for a key the descriptor lacks, reaches default and throws
            // UnknownFieldException.
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The four plain strings and at are read with decodeStringElement; only
                    // elements 4 and 5 go through a nullable serializer, so only they may decode
                    // to null.
                    action = reader.decodeStringElement(typeDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    from = reader.decodeStringElement(typeDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    to = reader.decodeStringElement(typeDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    role = reader.decodeStringElement(typeDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // A repeated key replaces the earlier value, and its bit is simply set again.
                    onBehalfOfRole = (String) reader.decodeNullableSerializableElement(typeDescriptor, 4, StringSerializer.INSTANCE, onBehalfOfRole);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) reader.decodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, note);
                    seen |= 32;
                    break;
                case 6:
                    at = reader.decodeStringElement(typeDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // Example: input with only action and at gives seen = 1 | 64 = 65, so from, to and role
        // become "" and onBehalfOfRole and note become null.
        return new HistoryEventDto(seen, action, from, to, role, onBehalfOfRole, note, at);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor's indices; indices 4 and 5 wrap StringSerializer as
        // nullable, mirroring deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryEventDto dto = (HistoryEventDto) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(typeDescriptor);
        if (writer.shouldEncodeElementDefault(typeDescriptor, 0) || !"".equals(dto.action)) {
            writer.encodeStringElement(typeDescriptor, 0, dto.action);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 1) || !"".equals(dto.from)) {
            writer.encodeStringElement(typeDescriptor, 1, dto.from);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 2) || !"".equals(dto.to)) {
            writer.encodeStringElement(typeDescriptor, 2, dto.to);
        }
        // Example: when the format does not encode defaults, an event whose role is "" is written
        // with no role key, and decoding turns that absence back into "".
        if (writer.shouldEncodeElementDefault(typeDescriptor, 3) || !"".equals(dto.role)) {
            writer.encodeStringElement(typeDescriptor, 3, dto.role);
        }
        // The two nullable elements are skipped only when null, their default; a non-null empty
        // string is still written.
        if (writer.shouldEncodeElementDefault(typeDescriptor, 4) || dto.onBehalfOfRole != null) {
            writer.encodeNullableSerializableElement(typeDescriptor, 4, StringSerializer.INSTANCE, dto.onBehalfOfRole);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 5) || dto.note != null) {
            writer.encodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, dto.note);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 6) || !"".equals(dto.at)) {
            writer.encodeStringElement(typeDescriptor, 6, dto.at);
        }
        // Closes the object that beginStructure opened; every element write must fall between the
        // two calls.
        writer.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
