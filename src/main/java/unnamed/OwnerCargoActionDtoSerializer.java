/*
 * Converts the owner's cargo action to and from a serialized form under kotlinx.serialization. The
 * static block builds one shared instance and a three-element descriptor whose order, action then
 * note then assignmentId, the decode switch, the seen bits and the encode calls all follow.
 * deserialize reads elements in the order the input gives them, marks each one read, and passes
 * values and bits to the DTO's constructor; serialize always writes action, and writes the two
 * nullable fields only when set or when defaults are requested.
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
 * Serializer for OwnerCargoActionDto (the owner's action on a cargo): action is required, note and assignmentId
 * are optional and written only when set (or when the format encodes defaults).
 */
public final class OwnerCargoActionDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, since the descriptor takes the
     * serializer as an argument.
     */
    public static final OwnerCargoActionDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        OwnerCargoActionDtoSerializer serializer = new OwnerCargoActionDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoActionDto", serializer, 3);
        classDescriptor.addElement("action", false);
        classDescriptor.addElement("note", true);
        classDescriptor.addElement("assignmentId", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        // Bit N is set when element N was read; the DTO's constructor defaults the unseen optional ones.
        int seen = 0;
        String action = null;
        String note = null;
        String assignmentId = null;
        boolean reading = true;
        while (reading) {
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    action = reader.decodeStringElement(typeDescriptor, 0);
                    // With only action present seen ends as 1, action and note give 3, all three
                    // give 7.
                    seen |= 1;
                    break;
                case 1:
                    // A note written as explicit null stays null but still sets bit 2, so it
                    // counts as read.
                    note = (String) reader.decodeNullableSerializableElement(typeDescriptor, 1, StringSerializer.INSTANCE, note);
                    seen |= 2;
                    break;
                case 2:
                    assignmentId = (String) reader.decodeNullableSerializableElement(typeDescriptor, 2, StringSerializer.INSTANCE, assignmentId);
                    seen |= 4;
                    break;
                default:
                    // An index the descriptor doesn't have aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        return new OwnerCargoActionDto(seen, action, note, assignmentId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor; both optional elements are wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerCargoActionDto dto = (OwnerCargoActionDto) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(typeDescriptor);
        writer.encodeStringElement(typeDescriptor, 0, dto.action);
        // A DTO with note set and assignmentId null is written as action and note only.
        if (writer.shouldEncodeElementDefault(typeDescriptor, 1) || dto.note != null) {
            writer.encodeNullableSerializableElement(typeDescriptor, 1, StringSerializer.INSTANCE, dto.note);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 2) || dto.assignmentId != null) {
            writer.encodeNullableSerializableElement(typeDescriptor, 2, StringSerializer.INSTANCE, dto.assignmentId);
        }
        writer.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
