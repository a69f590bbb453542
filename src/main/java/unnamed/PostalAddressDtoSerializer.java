// App class: the serializer of PostalAddressDto (the address of a postal-code lookup): province, city and street,
// each an optional nullable string, written only when not null.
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
 * Stateless singleton serializer reached through INSTANCE, which PostalAddressDto.serializer
 * returns; both directions share one descriptor that is built once.
 */
public final class PostalAddressDtoSerializer implements GeneratedSerializer {
    public static final PostalAddressDtoSerializer INSTANCE = new PostalAddressDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes indices 0, 1 and 2 for province, city and street in
        // deserialize and serialize, so reordering these lines would swap fields on the wire.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.PostalAddressDto", INSTANCE, 3);
        d.addElement("province", true);
        d.addElement("city", true);
        d.addElement("street", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves all three elements because they share a type.
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s, s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        // values is indexed by element index, so index 1 lands in values[1], which is city,
        // matching the constructor's argument order.
        String[] values = new String[3];
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < 3) {
                // A field that is present but null still sets its bit below, so the DTO holds null
                // in both the absent and the null case.
                values[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
                // Example: when only city and street arrive, seen = 2 | 4 = 6.
                seen |= 1 << index;
            } else {
                // Any other index, such as the code for an unknown key, aborts decoding.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new PostalAddressDto(seen, values[0], values[1], values[2]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostalAddressDto dto = (PostalAddressDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] values = {dto.province, dto.city, dto.street};
        for (int i = 0; i < 3; i++) {
            // A null field is skipped unless the format asks for defaults to be encoded, so an
            // address whose only value is a null province writes nothing for it.
            if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
