package unnamed;

/**
 * Reads and writes a one-field structure whose only element, postalCode, is required.
 */
public final class PostalLookupRequestDtoSerializer implements GeneratedSerializer {
    public static final PostalLookupRequestDtoSerializer INSTANCE = new PostalLookupRequestDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The final argument is the element count and must match the addElement calls below.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.obnovan.drivers.data.remote.dto.PostalLookupRequestDto", PostalLookupRequestDtoSerializer.INSTANCE, 1);
        generated.addElement("postalCode", false);
        descriptor = generated;
    }

    @Override
    public Object deserialize(DecodeInput decoder) {
        TypeDescriptor serialDescriptor = PostalLookupRequestDtoSerializer.descriptor;
        ElementReader reader = decoder.beginStructure(serialDescriptor);
        String postalCode = null;
        // Loops until the reader reports -1 for end of structure.
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                postalCode = reader.decodeStringElement(serialDescriptor, 0);
                // Bit 0 of seen records that postalCode was present; the DTO constructor checks
                // this mask.
                seen |= 1;
            }
            else {
                // Any index other than 0 or -1 is rejected; null is returned only if that call
                // does not throw.
                Errors.unknownElement(index);
                return null;
            }
        }

        reader.endStructure(serialDescriptor);
        return new PostalLookupRequestDto(postalCode, seen);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PostalLookupRequestDto request = (PostalLookupRequestDto)value;
        // Forces a NullPointerException on a null value before anything is written.
        request.getClass();
        TypeDescriptor serialDescriptor = PostalLookupRequestDtoSerializer.descriptor;
        ElementWriter writer = encoder.beginStructure(serialDescriptor);
        writer.encodeStringElement(serialDescriptor, 0, request.postalCode);
        writer.endStructure(serialDescriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return PostalLookupRequestDtoSerializer.descriptor;
    }
}
