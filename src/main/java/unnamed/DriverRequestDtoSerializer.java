/*
 * Converts DriverRequestDto to and from kotlinx.serialization as a structure of two optional,
 * nullable strings: requestedAt at index 0 and assignmentStatus at index 1. The static descriptor
 * is built once and used by both directions. childSerializers lists the nullable string serializer
 * for each index in that same order.
 */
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

public final class DriverRequestDtoSerializer implements GeneratedSerializer {
    /**
     * Shared singleton; the static block passes it to the descriptor.
     */
    public static final DriverRequestDtoSerializer INSTANCE = new DriverRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in descriptor index order.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = DriverRequestDtoSerializer.descriptor;
        CompositeDecoder ElementReader = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bit 1 marks element 0 as read and bit 2 element 1; e.g. input carrying only
        // assignmentStatus ends with mask 2 and str3 still null.
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        while (z) {
            // Elements may arrive in any order; -1 (DECODE_DONE) ends the loop.
            int decodeElementIndex = ElementReader.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str3 = (String) ElementReader.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str3);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                str4 = (String) ElementReader.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str4);
                i2 |= 2;
            } else {
                // Any index other than 0 or 1 is reported through
                // SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        ElementReader.endStructure(descriptor2);
        // The seen-mask goes first, element 0's value second and element 1's third.
        return new DriverRequestDto(i2, str3, str4);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DriverRequestDto driverRequestDto = (DriverRequestDto) value;
        String str = driverRequestDto.assignmentStatus;
        String str2 = driverRequestDto.requestedAt;
        SerialDescriptor descriptor2 = DriverRequestDtoSerializer.descriptor;
        CompositeEncoder ElementWriter = encoder.beginStructure(descriptor2);
        // A null value is written only when the format asks for defaults to be encoded; a non-null
        // value is always written.
        if (ElementWriter.shouldEncodeElementDefault(descriptor2, 0) || str2 != null) {
            ElementWriter.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str2);
        }
        if (ElementWriter.shouldEncodeElementDefault(descriptor2, 1) || str != null) {
            ElementWriter.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
        }
        ElementWriter.endStructure(descriptor2);
    }

    static {
        // Both elements are flagged optional, so decoding accepts input missing either one.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.DriverRequestDto", INSTANCE, 2);
        descriptor2.addElement("requestedAt", true);
        descriptor2.addElement("assignmentStatus", true);
        descriptor = descriptor2;
    }
}
