// App class: the serializer of ShipmentPricingDto, a shipment's pricing as the history item (ShipmentHistoryItemDto.
// pricing) and the seed carry it: every field optional and nullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Table-driven singleton: the elements array gives each index its serializer, so childSerializers,
 * deserialize and serialize loop instead of branching per field.
 */
public final class PricingSerializer implements GeneratedSerializer {
    public static final PricingSerializer INSTANCE = new PricingSerializer();
    private static final SerialDescriptor descriptor;
    /** Element i's serializer, in the order of ShipmentPricingDto's fields (bit i of its seen mask). */
    private static final KSerializer[] elements = {DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE,
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};

    static {
        // These eight addElement calls fix indices 0 to 7; they must stay in step with the
        // elements array and with the value orders in deserialize and serialize.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentPricingDto", INSTANCE, 8);
        d.addElement("amount", true);
        d.addElement("fare", true);
        d.addElement("suggestedFare", true);
        d.addElement("paymentMethod", true);
        d.addElement("type", true);
        d.addElement("perTon", true);
        d.addElement("suggestedPrice", true);
        d.addElement("amountBasis", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each element is wrapped as nullable, so a JSON null is accepted for any field.
        KSerializer[] result = new KSerializer[elements.length];
        for (int i = 0; i < elements.length; i++) {
            result[i] = BuiltinSerializersKt.getNullable(elements[i]);
        }
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        // Slots stay null for absent elements, and a received null still sets its bit, so the DTO
        // sees null in either case.
        Object[] values = new Object[elements.length];
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < elements.length) {
                values[index] = in.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
                seen |= 1 << index;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The constructor's order differs from the index order: perTon (index 5) comes first, then
        // the Doubles at 0, 1, 2 and 6, then the Strings at 3, 4 and 7. Each cast follows its
        // element's serializer type.
        return new ShipmentPricingDto(seen, (Boolean) values[5], (Double) values[0], (Double) values[1], (Double) values[2],
                (Double) values[6], (String) values[3], (String) values[4], (String) values[7]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShipmentPricingDto dto = (ShipmentPricingDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Built in index order, so values[i] pairs with elements[i].
        Object[] values = {dto.amount, dto.fare, dto.suggestedFare, dto.paymentMethod, dto.type, dto.perTon, dto.suggestedPrice, dto.amountBasis};
        for (int i = 0; i < values.length; i++) {
            // Null fields are left out unless the format asks for defaults, so a pricing with only
            // amount set writes one field.
            if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, elements[i], values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
