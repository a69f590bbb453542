// App class: the serializer of OwnerCargoCreateDetailsDto, the "details" part of the owner's create-cargo request:
// cargoType, cargoName, packagingType, trucks and numberOfTrucks and returnTrip are required (mask 287), the others
// optional with the DTO's defaults (weight null, weightBasis "total", dimension null, notes "", both flags false).
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class OwnerCargoCreateDetailsDtoSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor can take the finished instance.
     */
    public static final OwnerCargoCreateDetailsDtoSerializer INSTANCE = new OwnerCargoCreateDetailsDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declaration order fixes indexes 0 to 11 used by the switch, the seen bits,
        // childSerializers and serialize; false marks the six required elements.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateDetailsDto", INSTANCE, 12);
        d.addElement("cargoType", false);
        d.addElement("cargoName", false);
        d.addElement("packagingType", false);
        d.addElement("trucks", false);
        d.addElement("numberOfTrucks", false);
        d.addElement("weight", true);
        d.addElement("weightBasis", true);
        d.addElement("dimension", true);
        d.addElement("returnTrip", false);
        d.addElement("notes", true);
        d.addElement("hasWarehouseFee", true);
        d.addElement("hasPayAfterReceipt", true);
        descriptor = d;
    }

    /**
     * Index 3 of the DTO's lazily built child serializers is the trucks list's; getValue creates
     * it on first use and returns the same one after.
     */
    private static KSerializer trucksSerializer() {
        return (KSerializer) OwnerCargoCreateDetailsDto.$childSerializers[3].getValue();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor; weight and dimension are wrapped as nullable, while
        // weightBasis and notes are plain String.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                trucksSerializer(), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(CargoDimensionDtoSerializer.INSTANCE),
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit N marks element N as read: the six required fields alone give 287 (bits 0 to 4 and
        // 8), adding weight makes 319.
        int seen = 0;
        // These initial values are placeholders, not the DTO's defaults: a null weightBasis here
        // only means the element was never read, and the constructor gets seen to tell.
        String cargoType = null, cargoName = null, packagingType = null, weightBasis = null, notes = null;
        List trucks = null;
        int numberOfTrucks = 0;
        Integer weight = null;
        CargoDimensionDto dimension = null;
        boolean returnTrip = false, hasWarehouseFee = false, hasPayAfterReceipt = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            switch (index) {
                // Ends the structure and builds the DTO straight from this case, so the loop only
                // leaves by this return or an exception.
                case CompositeDecoder.DECODE_DONE:
                    in.endStructure(descriptor);
                    return new OwnerCargoCreateDetailsDto(seen, cargoType, cargoName, packagingType, trucks, numberOfTrucks,
                            weight, weightBasis, dimension, returnTrip, notes, hasWarehouseFee, hasPayAfterReceipt);
                case 0: cargoType = in.decodeStringElement(descriptor, 0); break;
                case 1: cargoName = in.decodeStringElement(descriptor, 1); break;
                case 2: packagingType = in.decodeStringElement(descriptor, 2); break;
                // The trucks read so far go in as the previous value, so a format may merge a
                // repeated trucks element.
                case 3: trucks = (List) in.decodeSerializableElement(descriptor, 3, trucksSerializer(), trucks); break;
                case 4: numberOfTrucks = in.decodeIntElement(descriptor, 4); break;
                // An explicit null weight leaves weight null yet still sets bit 5.
                case 5: weight = (Integer) in.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, weight); break;
                case 6: weightBasis = in.decodeStringElement(descriptor, 6); break;
                case 7: dimension = (CargoDimensionDto) in.decodeNullableSerializableElement(descriptor, 7, CargoDimensionDtoSerializer.INSTANCE, dimension); break;
                case 8: returnTrip = in.decodeBooleanElement(descriptor, 8); break;
                case 9: notes = in.decodeStringElement(descriptor, 9); break;
                case 10: hasWarehouseFee = in.decodeBooleanElement(descriptor, 10); break;
                case 11: hasPayAfterReceipt = in.decodeBooleanElement(descriptor, 11); break;
                // Any index over 11 is unknown to the descriptor and aborts decoding.
                default: throw new UnknownFieldException(index);
            }
            // Reached after every handled case: index 8, returnTrip, sets 256.
            seen |= 1 << index;
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerCargoCreateDetailsDto dto = (OwnerCargoCreateDetailsDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The five required leading fields are written unconditionally, in index order.
        out.encodeStringElement(descriptor, 0, dto.cargoType);
        out.encodeStringElement(descriptor, 1, dto.cargoName);
        out.encodeStringElement(descriptor, 2, dto.packagingType);
        out.encodeSerializableElement(descriptor, 3, trucksSerializer(), dto.trucks);
        out.encodeIntElement(descriptor, 4, dto.numberOfTrucks);
        // An optional field equal to its default is left out unless the format asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, 5) || dto.weight != null) {
            out.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, dto.weight);
        }
        // weightBasis 'total' is omitted as the default; any other basis is written.
        if (out.shouldEncodeElementDefault(descriptor, 6) || !"total".equals(dto.weightBasis)) {
            out.encodeStringElement(descriptor, 6, dto.weightBasis);
        }
        if (out.shouldEncodeElementDefault(descriptor, 7) || dto.dimension != null) {
            out.encodeNullableSerializableElement(descriptor, 7, CargoDimensionDtoSerializer.INSTANCE, dto.dimension);
        }
        // returnTrip is required, so it is written whether true or false.
        out.encodeBooleanElement(descriptor, 8, dto.returnTrip);
        // Empty notes are left out; notes of 'fragile' are written.
        if (out.shouldEncodeElementDefault(descriptor, 9) || !"".equals(dto.notes)) {
            out.encodeStringElement(descriptor, 9, dto.notes);
        }
        // Both flags default to false, so each is written only when true unless defaults are
        // requested.
        if (out.shouldEncodeElementDefault(descriptor, 10) || dto.hasWarehouseFee) {
            out.encodeBooleanElement(descriptor, 10, dto.hasWarehouseFee);
        }
        if (out.shouldEncodeElementDefault(descriptor, 11) || dto.hasPayAfterReceipt) {
            out.encodeBooleanElement(descriptor, 11, dto.hasPayAfterReceipt);
        }
        out.endStructure(descriptor);
    }
}
