/*
 * Serializes AuthResult through kotlinx.serialization as a structure with one required string
 * element, token. serialize writes element 0. deserialize reads element indices until the decoder
 * signals the end, then builds AuthResult from the token and a mask of the elements seen. The
 * descriptor is built once in the static block.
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

public final class OwnerRegistrationResponseDtoSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when that block passes it to the
     * descriptor.
     */
    public static final OwnerRegistrationResponseDtoSerializer INSTANCE = new OwnerRegistrationResponseDtoSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {

        AuthResult authResult = (AuthResult) obj;

        authResult.getClass();
        SerialDescriptor descriptor = OwnerRegistrationResponseDtoSerializer.descriptor;
        CompositeEncoder valueEncoder = encoder.beginStructure(descriptor);
        valueEncoder.encodeStringElement(descriptor, 0, authResult.token);
        valueEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor originalDesc = OwnerRegistrationResponseDtoSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(originalDesc);
        int running = 1;

        String token = null;
        // Bit 0 is set once the token element has been read
        int bitMask = 0;

        while (running != 0) {

            // -1 is CompositeDecoder.DECODE_DONE and index 0 is token. Any other index, including
            // the unknown-name code -3, is reported through Errors.throwUnknownField.
            int index = decoder2.decodeElementIndex(originalDesc);

            if (index != -1) {
                if (index == 0) {
                    token = decoder2.decodeStringElement(originalDesc, 0);
                    bitMask = 1;
                } else {
                    Errors.throwUnknownField(index);
                    return null;
                }
            } else {
                running = 0;
            }
        }

        decoder2.endStructure(originalDesc);
        // With no token element, token is null and bitMask is 0; a repeated token keeps the last
        // value, with bitMask still 1.
        return new AuthResult(token, bitMask);
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerRegistrationResponseDto", INSTANCE, 1);
        // false makes token a required element of this single-element descriptor.
        serialDescriptor.addElement("token", false);
        descriptor = serialDescriptor;
    }
}
