/*
 * kotlinx.serialization serializer for a value with three optional, nullable elements: a Boolean
 * hasMore, a ShipmentCursorDto nextCursor and an items list. The static block builds the
 * descriptor once. Its element order gives the indices 0 to 2 that deserialize, serialize and
 * childSerializers share, so reordering one means reordering all. The items serializer comes
 * lazily from slot 2 of ShipmentsResponseDto.childSerializers, while the cursor uses
 * ShipmentCursorDtoSerializer directly.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class ShipmentsResponseDtoSerializer implements GeneratedSerializer {
    public static final ShipmentsResponseDtoSerializer INSTANCE = new ShipmentsResponseDtoSerializer();
    /** The same instance, under the name the companion reads. */
    public static final ShipmentsResponseDtoSerializer instance = INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // 3 is the element count and must equal the addElement calls that follow. true makes each
        // element optional in the input.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentsResponseDto", INSTANCE, 3);
        descriptorBuilder.addElement("hasMore", true);
        descriptorBuilder.addElement("nextCursor", true);
        descriptorBuilder.addElement("items", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Only slot 2, the lazily created serializer for items, is read from this array.
        Lazy[] childSerializers = ShipmentsResponseDto.childSerializers;
        Object obj = null;
        Object obj2 = null;
        Object obj3 = null;
        boolean composite2 = true;
        // Bitmask of elements read, with 1 for hasMore, 2 for nextCursor and 4 for items. A
        // response with hasMore and nextCursor but no items gives 1 | 2 = 3, passed to the
        // constructor first.
        int i = 0;
        while (composite2) {
            // DECODE_DONE (-1) stops the loop. Indices come in whatever order the input uses, and
            // a repeated index decodes again with the value read before it.
            int composite3 = composite.decodeElementIndex(serialDescriptor);
            if (composite3 != -1) {
                if (composite3 == 0) {
                    obj = composite.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (composite3 == 1) {
                    // The cursor is decoded by ShipmentCursorDtoSerializer's shared instance, the
                    // same one childSerializers reports for index 1.
                    obj2 = composite.decodeNullableSerializableElement(serialDescriptor, 1, ShipmentCursorDtoSerializer.INSTANCE, obj2);
                    i |= 2;
                } else if (composite3 == 2) {
                    obj3 = composite.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), obj3);
                    i |= 4;
                } else {
                    // An unknown index is handed to Errors.e, and deserialize then returns null.
                    Errors.e(composite3);
                    return null;
                }
            } else {
                composite2 = false;
            }
        }
        // Called once the loop ends, matching the beginStructure call above.
        composite.endStructure(serialDescriptor);
        return new ShipmentsResponseDto(i, (Boolean) obj, (ShipmentCursorDto) obj2, (List) obj3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = ShipmentsResponseDto.childSerializers;
        // Index order here has to match the descriptor. All three serializers are made nullable,
        // as each element accepts null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShipmentCursorDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShipmentsResponseDto shipmentsResponseDto = (ShipmentsResponseDto) obj;
        // getClass() makes a null value fail with NullPointerException before the structure is
        // opened.
        shipmentsResponseDto.getClass();
        List items = shipmentsResponseDto.items;
        ShipmentCursorDto nextCursor = shipmentsResponseDto.nextCursor;
        Boolean hasMore = shipmentsResponseDto.hasMore;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        Lazy[] childSerializers = ShipmentsResponseDto.childSerializers;
        // Each element is written when it is non-null, or when the format's
        // shouldEncodeElementDefault asks for it. A response holding only items therefore writes
        // one element by default.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || hasMore != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, hasMore);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || nextCursor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, ShipmentCursorDtoSerializer.INSTANCE, nextCursor);
        }
        // items uses the lazy slot-2 serializer, the same one deserialize reads with.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || items != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) childSerializers[2].getValue(), items);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
