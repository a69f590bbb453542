/*
 * Reads and writes HistoryResponse objects as a structure of two optional elements: a list named
 * items and a nullable string named nextCursor. Decoding loops over element indices and records
 * which elements arrived in a bit mask. It then hands mask, cursor and list to the HistoryResponse
 * constructor. Encoding writes each element only when it differs from its default or the encoder
 * asks for defaults. The list serializer comes lazily from HistoryResponse.childSerializers and is
 * shared by both directions and by childSerializers().
 */
package unnamed;

import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class ShipmentHistoryResponseDtoSerializer implements GeneratedSerializer {
    public static final ShipmentHistoryResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is declared with two elements, and both are added as optional, so input
        // may omit either field.
        descriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentHistoryResponseDto", (INSTANCE = new ShipmentHistoryResponseDtoSerializer()), 2);
        ((PluginGeneratedSerialDescriptor) ShipmentHistoryResponseDtoSerializer.descriptor).addElement("items", true);
        ((PluginGeneratedSerialDescriptor) ShipmentHistoryResponseDtoSerializer.descriptor).addElement("nextCursor", true);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ShipmentHistoryResponseDtoSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: index 0 is the items list serializer and index 1
        // a nullable string serializer.
        return new KSerializer[] {
            (KSerializer) HistoryResponse.childSerializers[0].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = ShipmentHistoryResponseDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        Lazy[] serializers = HistoryResponse.childSerializers;
        boolean loop = true;
        // Bit 0 marks items as read and bit 1 marks nextCursor. Example: input with only
        // nextCursor leaves mask at 0b10 and items at null.
        int mask = 0;
        List items = null;
        String nextCursor = null;
        while (loop) {
            int index = reader.decodeElementIndex(descriptor);
            // -1 means every element has been read
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        nextCursor = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
                        mask |= 0b10;
                    } else {
                        // Any index other than 0 or 1 goes to Errors.unknownElement, and if that
                        // call returns, decoding returns null.
                        Errors.unknownElement(index);
                        return null;
                    }
                } else {
                    // The earlier items value is passed back in as the previous value if items
                    // appears more than once.
                    items = (List) reader.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), items);
                    mask |= 0b1;
                }
            } else {
                loop = false;
            }
        }
        reader.endStructure(descriptor);

        // The constructor takes mask, cursor, list, which differs from the element order.
        return new HistoryResponse(
            mask,
            nextCursor,
            items
        );
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final HistoryResponse historyResponse = (HistoryResponse)value;
        historyResponse.getClass();
        final String nextCursor = historyResponse.nextCursor;
        final List list = historyResponse.items;
        final SerialDescriptor descriptor = ShipmentHistoryResponseDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = HistoryResponse.childSerializers;
        // Example: an items list that Objects2.isDefault matches against Region2.EMPTY is skipped
        // unless the encoder requires defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Objects2.isDefault(list, (Object) Region2.EMPTY)) {
            beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
        }
        // A null cursor is left out unless defaults are required, in which case null is written
        // explicitly.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nextCursor);
        }
        beginStructure.endStructure(descriptor);
    }
}
