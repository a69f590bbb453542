// App class: the serializer that the serialization plugin generates for AddVehicleRequestDto (the body of POST
// driver/vehicles); written in the first commit's serializer style. Every field is optional and nullable: a field that
// is null is left out of the body, a field that is absent from the input reads as null (the constructor's bit mask).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts AddVehicleRequestDto to and from a kotlinx.serialization structure of seven elements,
 * each indexed by its place in NAMES. The static block builds the descriptor once from NAMES, and
 * childSerializers returns one nullable serializer per index in that same order. Both deserialize
 * and serialize walk the elements by that shared index. NAMES, childSerializers, the values array
 * in serialize and the DTO constructor's arguments must therefore stay in the same order.
 */
public final class AddVehicleRequestDtoSerializer implements GeneratedSerializer {
    public static final AddVehicleRequestDtoSerializer INSTANCE = new AddVehicleRequestDtoSerializer();
    private static final SerialDescriptor descriptor;
    private static final String[] NAMES = {"type", "subtype", "plateNumber", "smartCard", "ownership", "tareWeight", "isDefault"};

    static {
        // INSTANCE and NAMES are already set here because their initializers appear above the
        // static block. The element count passed in must equal the number of addElement calls,
        // which is one per name, each marked optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.AddVehicleRequestDto", INSTANCE, NAMES.length);
        for (String name : NAMES) {
            generatedDescriptor.addElement(name, true);
        }
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer is shared by type, subtype, smartCard and ownership.
        // plateNumber, tareWeight and isDefault each get their own nullable serializer.
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable(PlateNumber.Companion.serializer()), string, string,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        KSerializer[] serializers = childSerializers();
        Object[] values = new Object[NAMES.length];
        // seen collects one bit per decoded index. Example: reading only type (0) and tareWeight
        // (5) gives 0b100001 = 33, which the DTO constructor uses to tell absent fields from
        // present ones.
        int seen = 0;
        // decodeElementIndex returns -1, the decoder's done marker, once the input has no more
        // elements, and that ends the loop.
        for (int index = reader.decodeElementIndex(descriptor); index != -1; index = reader.decodeElementIndex(descriptor)) {
            // An index outside 0..6 has no serializer or array slot, so it is sent to
            // Errors.unknownIndex before any array access.
            if (index < 0 || index >= NAMES.length) {
                Errors.unknownIndex(index);
                return null;
            }
            // The slot's current value goes in as the previous value. A key that repeats in the
            // input is therefore decoded again over the earlier value rather than failing.
            values[index] = reader.decodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            seen |= 1 << index;
        }
        reader.endStructure(descriptor);
        // The casts follow NAMES order: index 2 is a PlateNumber, index 5 an Integer, index 6 a
        // Boolean, and the rest are Strings. Unread slots stay null.
        return new AddVehicleRequestDto(seen, (String) values[0], (String) values[1], (PlateNumber) values[2], (String) values[3],
                (String) values[4], (Integer) values[5], (Boolean) values[6]);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AddVehicleRequestDto dto = (AddVehicleRequestDto) obj;
        // The fields are listed in NAMES order, so each index pairs with its serializer from
        // childSerializers.
        Object[] values = {dto.type, dto.subtype, dto.plateNumber, dto.smartCard, dto.ownership, dto.tareWeight, dto.isDefault};
        KSerializer[] serializers = childSerializers();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        for (int index = 0; index < values.length; index++) {
            // A non-null field is always written. A null field is written only when the format
            // asks for default values through shouldEncodeElementDefault.
            if (values[index] != null || writer.shouldEncodeElementDefault(descriptor, index)) {
                writer.encodeNullableSerializableElement(descriptor, index, serializers[index], values[index]);
            }
        }
        writer.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
