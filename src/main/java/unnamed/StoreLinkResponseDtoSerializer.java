/*
 * Encodes and decodes a StoreLinkResponseDto as a structure with one optional nullable string
 * element, url. Decoding loops over element indices until the decoder reports the end, then passes
 * a presence mask to the constructor. Encoding writes url unless it is null and the format omits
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

public final class StoreLinkResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final StoreLinkResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoreLinkResponseDtoSerializer serializer = new StoreLinkResponseDtoSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.StoreLinkResponseDto", serializer, 1);
        // true marks url as optional, so input without it decodes to a null url.
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 means that no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 goes to Errors.unknownField, and null is returned.
                    Errors.unknownField(index);
                    return null;
                }
                // The current url goes in as the previous value, so a repeated url element is
                // decoded again over it.
                url = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                // Bit 0 records that url was present, and the mask stays 0 when it was absent.
                seen = 1;
            }
        }
        input.endStructure(serialDescriptor);
        return new StoreLinkResponseDto(url, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoreLinkResponseDto dto = (StoreLinkResponseDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // A null url is written only when the format asks to encode defaults, so a null url with
        // defaults off writes a structure with no elements.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.url != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dto.url);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
