/*
 * kotlinx.serialization serializer for a value with three optional, nullable elements: a province
 * string, a named-location string and a list. The descriptor is built once in the static block. It
 * fixes the element names and the indices 0 to 2 that deserialize, serialize and childSerializers
 * all rely on, so the three must change together. The list's serializer is taken lazily from slot
 * 2 of ShipmentPlaceDto.childSerializers instead of being fixed here.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class ShipmentPlaceDtoSerializer implements GeneratedSerializer {
    public static final ShipmentPlaceDtoSerializer INSTANCE = new ShipmentPlaceDtoSerializer();
    /** The same singleton, under the name SerializerCompanion reads. */
    public static final ShipmentPlaceDtoSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The count argument 3 must match the three addElement calls. Passing true marks each
        // element optional, so input may leave out any of them.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentPlaceDto", INSTANCE, 3);
        descriptorBuilder.addElement("province", true);
        descriptorBuilder.addElement("namedLocation", true);
        descriptorBuilder.addElement("geoLocation", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 2, the lazily created list serializer, is read here.
        Lazy[] childSerializers = ShipmentPlaceDto.childSerializers;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        boolean composite2 = true;
        // i records which elements were read, with bit 1 for province, bit 2 for namedLocation and
        // bit 4 for geoLocation. Input carrying only province and geoLocation gives 1 | 4 = 5,
        // which goes to the constructor as its first argument.
        int i = 0;
        while (composite2) {
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Elements may arrive in any
            // order, and a repeated index is decoded again with the earlier value passed in as the
            // previous value.
            int composite3 = composite.decodeElementIndex(serialDescriptor);
            if (composite3 != -1) {
                if (composite3 == 0) {
                    obj = composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (composite3 == 1) {
                    obj2 = composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (composite3 == 2) {
                    obj3 = composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), obj3);
                    i |= 4;
                } else {
                    // Any index outside 0 to 2 is passed to Errors.e, and deserialize returns
                    // null.
                    Errors.e(composite3);
                    return null;
                }
            } else {
                composite2 = false;
            }
        }
        // endStructure runs only after the loop has seen DECODE_DONE, closing the structure that
        // beginStructure opened.
        composite.endStructure(serialDescriptor);
        return new ShipmentPlaceDto(i, (String) obj, (String) obj2, (List) obj3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ShipmentPlaceDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices. Each serializer is wrapped as nullable
        // because each element may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShipmentPlaceDto shipmentPlaceDto = (ShipmentPlaceDto) obj;
        // getClass() throws NullPointerException for a null value before anything is written.
        shipmentPlaceDto.getClass();
        List geoLocation = shipmentPlaceDto.geoLocation;
        String namedLocation = shipmentPlaceDto.namedLocation;
        String province = shipmentPlaceDto.province;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ShipmentPlaceDto.childSerializers;
        // A null element is left out unless shouldEncodeElementDefault asks for it. A value with
        // only province set therefore writes a single element.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || province != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, province);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || namedLocation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, namedLocation);
        }
        // The list goes through the same lazy slot-2 serializer that deserialize uses, so both
        // directions agree on its format.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || geoLocation != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), geoLocation);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
