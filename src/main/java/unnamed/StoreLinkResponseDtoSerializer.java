package unnamed;

public final class StoreLinkResponseDtoSerializer implements GeneratedSerializer {
    public static final StoreLinkResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        StoreLinkResponseDtoSerializer serializer = new StoreLinkResponseDtoSerializer();
        INSTANCE = serializer;
        // The single element has index 0. The true flag marks url as optional, so input without it
        // still decodes.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.obnovan.drivers.data.remote.dto.StoreLinkResponseDto", serializer, 1);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        ValueDecoder input = decoder.beginStructure(serialDescriptor);
        String url = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // Gives the next element index, and -1 ends the object. Only index 0 (url) is known,
            // and any other index stops decoding.
            int index = input.elementCount(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    Errors.unknownField(index);
                    return null;
                }
                // A repeated url key is decoded again, with the earlier value passed in.
                url = (String) input.decodeObject(serialDescriptor, 0, StringSerializer.INSTANCE, url);
                // seen is the presence bitmask. Bit 0 tells the constructor that url was read.
                seen = 1;
            }
        }
        // Runs only after the loop, so the structure opened above is closed once all elements are
        // read.
        input.release(serialDescriptor);
        return new StoreLinkResponseDto(url, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Nullable because url may be absent or null.
        return new KSerializer[]{Brushes.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoreLinkResponseDto dto = (StoreLinkResponseDto) obj;
        dto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        ValueEncoder output = encoder.beginStructure(serialDescriptor);
        // A null url is left out of the output unless the format asks for defaults.
        if (output.shouldEncodeDefault(serialDescriptor) || dto.url != null) {
            output.encodeObject(serialDescriptor, 0, StringSerializer.INSTANCE, dto.url);
        }
        output.release(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
