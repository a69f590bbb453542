package unnamed;

import java.util.List;

/**
 * Serializer for ShipmentsResponseDto with three optional fields: hasMore, nextCursor and items.
 */
public final class ShipmentsResponseDtoSerializer implements GeneratedSerializer {
    public static final ShipmentsResponseDtoSerializer INSTANCE = new ShipmentsResponseDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentsResponseDto", INSTANCE, 3);
        descriptorBuilder.l("hasMore", true);
        descriptorBuilder.l("nextCursor", true);
        descriptorBuilder.l("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        Lazy[] childSerializers = ShipmentsResponseDto.childSerializers;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        boolean composite2 = true;
        int i = 0;
        // The bit flags 1, 2 and 4 record which of the three fields were decoded; -1 ends the
        // loop.
        while (composite2) {
            int composite3 = composite.l(serialDescriptor);
            if (composite3 != -1) {
                if (composite3 == 0) {
                    obj = composite.k(serialDescriptor, 0, BooleanSerializer.a, obj);
                    i |= 1;
                } else if (composite3 == 1) {
                    obj2 = composite.k(serialDescriptor, 1, ShipmentCursorDtoSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (composite3 == 2) {
                    obj3 = composite.k(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), obj3);
                    i |= 4;
                } else {
                    // Any other index is reported as an unknown element.
                    Errors.e(composite3);
                    return null;
                }
            } else {
                composite2 = false;
            }
        }
        composite.b(serialDescriptor);
        return new ShipmentsResponseDto(i, (Boolean) obj, (ShipmentCursorDto) obj2, (List) obj3);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = ShipmentsResponseDto.childSerializers;
        return new KSerializer[]{Brushes.y(BooleanSerializer.a), Brushes.y(ShipmentCursorDtoSerializer.INSTANCE), Brushes.y((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        ShipmentsResponseDto shipmentsResponseDto = (ShipmentsResponseDto) obj;
        shipmentsResponseDto.getClass();
        List items = shipmentsResponseDto.items;
        ShipmentCursorDto nextCursor = shipmentsResponseDto.nextCursor;
        Boolean hasMore = shipmentsResponseDto.hasMore;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        Lazy[] childSerializers = ShipmentsResponseDto.childSerializers;
        // A null field is omitted unless the encoder asks for defaults to be encoded.
        if (composite.f(serialDescriptor) || hasMore != null) {
            composite.w(serialDescriptor, 0, BooleanSerializer.a, hasMore);
        }
        if (composite.f(serialDescriptor) || nextCursor != null) {
            composite.w(serialDescriptor, 1, ShipmentCursorDtoSerializer.INSTANCE, nextCursor);
        }
        if (composite.f(serialDescriptor) || items != null) {
            composite.w(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
