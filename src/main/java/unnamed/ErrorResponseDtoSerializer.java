/*
 * Converts the server's error body between its encoded form and ErrorResponseDto for
 * kotlinx.serialization. The static block builds one descriptor with the elements code and
 * message, and deserialize, serialize and childSerializers all work through that descriptor and
 * its element indexes 0 and 1. deserialize takes elements in whatever order the decoder reports
 * them and records which ones were present in a bit mask that goes to the ErrorResponseDto
 * constructor. serialize writes each element only when it is non-null or when the format asks for
 * defaults.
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
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for the server's error body ErrorResponseDto: two optional, nullable strings, code and message.
 */
public final class ErrorResponseDtoSerializer implements GeneratedSerializer {
    public static final ErrorResponseDtoSerializer INSTANCE = new ErrorResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name, not the Java class name, identifies the type to the format; 2 is the
        // element count and matches the two addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ErrorResponseDto", INSTANCE, 2);
        // true marks the element optional, so a body without code decodes instead of failing for a
        // lacking field.
        generated.addElement("code", true);
        generated.addElement("message", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String code = null;
        String message = null;
        // Bit 1 is code, bit 2 is message, as the ErrorResponseDto constructor reads them.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A repeated code key simply overwrites the earlier value; the bit stays set.
                code = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
            } else if (index == 1) {
                message = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 is one the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // Example: {"message":"x"} leaves seen at 2, code null and message "x".
        return new ErrorResponseDto(seen, code, message);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ErrorResponseDto dto = (ErrorResponseDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // When the format does not encode defaults, a null code is left out entirely, so code null
        // and message "m" encode as message alone.
        if (writer.shouldEncodeElementDefault(desc, 0) || dto.code != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, dto.code);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || dto.message != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.message);
        }
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both elements are nullable strings, matching what deserialize and serialize read and
        // write.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
