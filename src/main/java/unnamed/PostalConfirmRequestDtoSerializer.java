// App class: the serializer of PostalConfirmRequestDto (the postal-code confirmation request body): postalCode,
// addressNotes and verificationToken, all three required strings.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer with one static descriptor; deserialize and serialize both use indices 0, 1
 * and 2 in the order the static block adds the elements.
 */
public final class PostalConfirmRequestDtoSerializer implements GeneratedSerializer {
    public static final PostalConfirmRequestDtoSerializer INSTANCE = new PostalConfirmRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // false marks each element as required, which together with the seen mask lets the DTO
        // constructor detect an absent field.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.PostalConfirmRequestDto", INSTANCE, 3);
        d.addElement("postalCode", false);
        d.addElement("addressNotes", false);
        d.addElement("verificationToken", false);
        descriptor = d;
    }

    /** The descriptor under the short name the DTO's constructor calls. */
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // There is no getNullable wrapper here, unlike the postal address fields, because all
        // three values are non-null strings.
        KSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // seen collects one bit per element: 1 for postalCode, 2 for addressNotes and 4 for
        // verificationToken; when all three are present it is 7.
        int seen = 0;
        String postalCode = null;
        String addressNotes = null;
        String verificationToken = null;
        while (true) {
            // Elements may arrive in any order; the loop dispatches on the index until
            // DECODE_DONE.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                postalCode = in.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                addressNotes = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                verificationToken = in.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else {
                // Any index outside 0 to 2 aborts with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop so the decoder closes the object before the DTO is
        // built.
        in.endStructure(descriptor);
        // The constructor throws the missing-field error when one of the three was absent.
        return new PostalConfirmRequestDto(seen, postalCode, addressNotes, verificationToken);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PostalConfirmRequestDto dto = (PostalConfirmRequestDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // All three are written unconditionally and in index order, since none has a default that
        // could be omitted.
        out.encodeStringElement(descriptor, 0, dto.postalCode);
        out.encodeStringElement(descriptor, 1, dto.addressNotes);
        out.encodeStringElement(descriptor, 2, dto.verificationToken);
        out.endStructure(descriptor);
    }
}
