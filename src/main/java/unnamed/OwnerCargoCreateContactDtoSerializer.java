/*
 * kotlinx.serialization serializer for OwnerCargoCreateContactDto, a structure of two required
 * strings: senderName at index 0 and senderPhone at index 1. serialize writes both in index order.
 * deserialize reads elements in whatever order the decoder reports them and passes a bitmask of
 * the ones seen to the DTO constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class OwnerCargoCreateContactDtoSerializer implements GeneratedSerializer {
    public static final OwnerCargoCreateContactDtoSerializer INSTANCE = new OwnerCargoCreateContactDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element order here fixes the indexes that serialize and deserialize both use, and
        // false marks each element as not optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateContactDto", INSTANCE, 2);
        generatedDescriptor.addElement("senderName", false);
        generatedDescriptor.addElement("senderPhone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Bit 1 records senderName and bit 2 records senderPhone. Input with only senderPhone
        // yields i = 2, and senderName is handed to the constructor as null.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any other index goes to Errors.unknownIndex, and null is returned without
                    // ending the structure.
                    Errors.unknownIndex(decodeElementIndex);
                    return null;
                }
                str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new OwnerCargoCreateContactDto(i, str, str2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OwnerCargoCreateContactDto ownerCargoCreateContactDto = (OwnerCargoCreateContactDto) obj;
        ownerCargoCreateContactDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally, in index order.
        beginStructure.encodeStringElement(serialDescriptor, 0, ownerCargoCreateContactDto.senderName);
        beginStructure.encodeStringElement(serialDescriptor, 1, ownerCargoCreateContactDto.senderPhone);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
