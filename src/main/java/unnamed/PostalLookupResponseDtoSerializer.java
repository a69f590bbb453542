// App class: the serializer of PostalLookupResponseDto, the answer to a postal-code lookup: postalCode, address
// and verificationToken are required, expiresAt is optional.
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
 * Singleton serializer whose descriptor fixes element indices 0 to 3 (postalCode, address,
 * verificationToken, expiresAt) for both deserialize and serialize.
 */
public final class PostalLookupResponseDtoSerializer implements GeneratedSerializer {
    public static final PostalLookupResponseDtoSerializer INSTANCE = new PostalLookupResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.PostalLookupResponseDto", INSTANCE, 4);
        d.addElement("postalCode", false);
        d.addElement("address", false);
        d.addElement("verificationToken", false);
        // expiresAt is the only optional element, so it alone may be absent on input and it is the
        // only element that serialize can leave out.
        d.addElement("expiresAt", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor. The address uses PostalAddressDtoSerializer
        // directly, and only the expiresAt serializer is wrapped as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, PostalAddressDtoSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark the four elements; a full answer gives 15, and one without
        // expiresAt gives 7.
        int seen = 0;
        String postalCode = null;
        PostalAddressDto address = null;
        String verificationToken = null;
        String expiresAt = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                postalCode = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The address is decoded as a nested object through its own serializer, with any
                // earlier value passed in for updating.
                address = (PostalAddressDto) in.decodeSerializableElement(descriptor, 1, PostalAddressDtoSerializer.INSTANCE, address);
                seen |= 2;
            } else if (index == 2) {
                verificationToken = in.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                expiresAt = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The seen mask goes to the DTO constructor, which receives null for every field that
        // never arrived.
        return new PostalLookupResponseDto(seen, postalCode, address, verificationToken, expiresAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostalLookupResponseDto dto = (PostalLookupResponseDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, dto.postalCode);
        // The address goes through the non-nullable path, so it must be set when a DTO is
        // serialized.
        out.encodeSerializableElement(descriptor, 1, PostalAddressDtoSerializer.INSTANCE, dto.address);
        out.encodeStringElement(descriptor, 2, dto.verificationToken);
        // Example: when expiresAt is null and defaults are not requested, the output has three
        // fields; when it has a value, the output has four.
        if (out.shouldEncodeElementDefault(descriptor, 3) || dto.expiresAt != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.expiresAt);
        }
        out.endStructure(descriptor);
    }
}
