package unnamed;

/**
 * Serializer for a two-field contact; both names are required strings.
 */
public final class OwnerCargoCreateContactDtoSerializer implements KSerializer {
    public static final OwnerCargoCreateContactDtoSerializer INSTANCE = new OwnerCargoCreateContactDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateContactDto", INSTANCE, 2);
        generatedDescriptor.addElement("senderName", false);
        generatedDescriptor.addElement("senderPhone", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ElementReader beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        // Bit 1 marks senderName read, bit 2 senderPhone; the mask goes to the constructor.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure; fields may arrive in any order.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // An index other than 0 or 1 is rejected before endStructure is called.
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
    public final DeserializationStrategy[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new DeserializationStrategy[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OwnerCargoCreateContactDto ownerCargoCreateContactDto = (OwnerCargoCreateContactDto) obj;
        ownerCargoCreateContactDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ElementWriter beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, ownerCargoCreateContactDto.senderName);
        beginStructure.encodeStringElement(serialDescriptor, 1, ownerCargoCreateContactDto.senderPhone);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
