package unnamed;

import java.util.List;

/**
 * Serializer for ShipmentPlaceDto with three optional fields: province, namedLocation and
 * geoLocation.
 */
public final class ShipmentPlaceDtoSerializer implements GeneratedSerializer {
    public static final ShipmentPlaceDtoSerializer INSTANCE = new ShipmentPlaceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the element names and order must match the peer's format. All three
        // elements are optional, so they may be missing from the input.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentPlaceDto", INSTANCE, 3);
        descriptorBuilder.l("province", true);
        descriptorBuilder.l("namedLocation", true);
        descriptorBuilder.l("geoLocation", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.d(serialDescriptor);
        Lazy[] childSerializers = ShipmentPlaceDto.childSerializers;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        boolean composite2 = true;
        int i = 0;
        // Reads elements in any order until the decoder returns -1, which means done. Each bit in
        // i records which field was present (1, 2 and 4), so the DTO constructor can apply
        // defaults for fields that are absent.
        while (composite2) {
            int composite3 = composite.l(serialDescriptor);
            if (composite3 != -1) {
                if (composite3 == 0) {
                    obj = composite.k(serialDescriptor, 0, StringSerializer.a, obj);
                    i |= 1;
                } else if (composite3 == 1) {
                    obj2 = composite.k(serialDescriptor, 1, StringSerializer.a, obj2);
                    i |= 2;
                } else if (composite3 == 2) {
                    obj3 = composite.k(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), obj3);
                    i |= 4;
                } else {
                    // An index outside 0..2 is reported as an unknown element.
                    Errors.e(composite3);
                    return null;
                }
            } else {
                composite2 = false;
            }
        }
        composite.b(serialDescriptor);
        return new ShipmentPlaceDto(i, (String) obj, (String) obj2, (List) obj3);
    }

    @Override
    public final KSerializer[] b() {
        Lazy[] childSerializers = ShipmentPlaceDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.a;
        // Each element serializer is wrapped as nullable, matching the nullable fields.
        return new KSerializer[]{Brushes.y(stringSerializer), Brushes.y(stringSerializer), Brushes.y((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final void d(Encoder encoder, Object obj) {
        ShipmentPlaceDto shipmentPlaceDto = (ShipmentPlaceDto) obj;
        shipmentPlaceDto.getClass();
        List geoLocation = shipmentPlaceDto.geoLocation;
        String namedLocation = shipmentPlaceDto.namedLocation;
        String province = shipmentPlaceDto.province;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        Lazy[] childSerializers = ShipmentPlaceDto.childSerializers;
        // A null field is written only when the encoder asks for defaults to be encoded; otherwise
        // it is left out.
        if (composite.f(serialDescriptor) || province != null) {
            composite.w(serialDescriptor, 0, StringSerializer.a, province);
        }
        if (composite.f(serialDescriptor) || namedLocation != null) {
            composite.w(serialDescriptor, 1, StringSerializer.a, namedLocation);
        }
        if (composite.f(serialDescriptor) || geoLocation != null) {
            composite.w(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), geoLocation);
        }
        composite.b(serialDescriptor);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }
}
