/*
 * Reads and writes UserTicketsResponseDto with kotlinx.serialization through a descriptor holding
 * one optional element, items. deserialize loops over element indexes until the decoder reports
 * none left, decodes items with the DTO's first lazy child serializer, and passes a seen-mask to
 * the DTO constructor. serialize writes items only when it is non-null or the format asks for
 * defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserTicketsResponseSerializer implements GeneratedSerializer {
    public static final UserTicketsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UserTicketsResponseSerializer instance = new UserTicketsResponseSerializer();
        INSTANCE = instance;
        // The element count of 1 must match the single addElement call. Passing true marks items
        // optional, so input may leave it out.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.UserTicketsResponseDto", instance, 1);
        desc.addElement("items", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserTicketsResponseSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = UserTicketsResponseDto.childSerializers;
        int decoding = 1;
        // Becomes 1 once index 0 is read. If items is absent, the DTO receives 0 and null.
        int seen = 0;
        List list = null;
        while (decoding != 0) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    // The list decoded so far is passed as the previous value, so a repeated items
                    // key is decoded with it.
                    list = (List) reader.decodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen = 1;
                } else {
                    // Any other index goes to gm.e, and deserialize returns null without calling
                    // endStructure.
                    gm.e(index);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        reader.endStructure(descriptor);
        return new UserTicketsResponseDto(seen, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped with getNullable because items may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) UserTicketsResponseDto.childSerializers[0].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UserTicketsResponseDto dto = (UserTicketsResponseDto) value;
        List items = dto.items;
        SerialDescriptor descriptor = UserTicketsResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = UserTicketsResponseDto.childSerializers;
        // When items is null and the format doesn't request defaults, the element is left out
        // entirely.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || items != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
