/*
 * Converts a postal-code lookup request to and from serialized form: the descriptor lists one
 * required string element, deserialize reads it while recording which elements appeared, and
 * serialize writes it back.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PostalLookupRequestDtoSerializer implements GeneratedSerializer {
    public static final PostalLookupRequestDtoSerializer INSTANCE = new PostalLookupRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.PostalLookupRequestDto", PostalLookupRequestDtoSerializer.INSTANCE, 1);
        // false marks postalCode as not optional in the descriptor.
        generated.addElement("postalCode", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = PostalLookupRequestDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        String postalCode = null;
        // reading stays 1 until the decoder reports the end of the structure with index -1,
        // CompositeDecoder.DECODE_DONE.
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                postalCode = reader.decodeStringElement(serialDescriptor, 0);
                // Bit value 1 records that postalCode was present; the DTO receives this mask
                // along with the value, which stays null if the element never came.
                seen |= 1;
            }
            else {
                // An index outside the descriptor is passed to Errors.unknownElement; if that
                // returns, null comes back and endStructure is not called.
                Errors.unknownElement(index);
                return null;
            }
        }

        reader.endStructure(serialDescriptor);
        return new PostalLookupRequestDto(postalCode, seen);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element, in descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PostalLookupRequestDto request = (PostalLookupRequestDto)value;
        // A null value fails with NullPointerException before anything is written.
        request.getClass();
        SerialDescriptor serialDescriptor = PostalLookupRequestDtoSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // Always written, since the element is required.
        writer.encodeStringElement(serialDescriptor, 0, request.postalCode);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return PostalLookupRequestDtoSerializer.descriptor;
    }
}
