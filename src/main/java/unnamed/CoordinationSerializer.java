// App serializer: reads and writes ShipmentCoordinationDto (serial name
// com.obnovan.drivers.data.remote.dto.ShipmentCoordinationDto), the coordination block of a shipment-history item:
// 0 version, 1 termsProposal (OwnerTermsProposalDto), 2 driverFeeProposals (a list of OwnerDriverFeeProposalDto),
// each optional; the DTO's constructor gives an absent field its default.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Kotlinx serializer for ShipmentCoordinationDto as a three-element structure. deserialize loops
 * over the element indices the decoder reports, keeps each value and records which ones arrived in
 * a bit mask, then passes the mask and values to the DTO's constructor. serialize writes each
 * element unless it holds its default and the format skips defaults. The static block builds the
 * descriptor once and marks all three elements optional, and childSerializers lists their
 * serializers in the same index order.
 */
public final class CoordinationSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is initialized before the static block, which passes it to the descriptor; if it
     * were declared below that block, the descriptor would receive null.
     */
    public static final CoordinationSerializer INSTANCE = new CoordinationSerializer();
    /**
     * One list serializer shared by childSerializers, deserialize and serialize, so all three
     * treat the element the same way.
     */
    private static final KSerializer PROPOSALS = new ArrayListSerializer(OwnerDriverFeeProposalDtoSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's indices 0, 1 and 2; version and termsProposal are
        // wrapped as nullable, while the list serializer is not.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(OwnerTermsProposalDtoSerializer.INSTANCE), PROPOSALS};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        Integer version = null;
        OwnerTermsProposalDto termsProposal = null;
        List proposals = null;
        // Mask of the fields read: bit 0 is version, bit 1 termsProposal and bit 2
        // driverFeeProposals; input holding only the list gives 4.
        int seen = 0;
        while (true) {
            // A format may report indices in any order and returns -1 when no elements remain; if
            // an index repeats, the value already read is passed in as the previous one.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                version = (Integer) reader.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, version);
                seen |= 1;
            } else if (index == 1) {
                termsProposal = (OwnerTermsProposalDto) reader.decodeNullableSerializableElement(desc, 1, OwnerTermsProposalDtoSerializer.INSTANCE, termsProposal);
                seen |= 2;
            } else if (index == 2) {
                proposals = (List) reader.decodeSerializableElement(desc, 2, PROPOSALS, proposals);
                seen |= 4;
            } else {
                // An index outside 0 to 2 goes to SerializationErrors.unknownField; the null
                // return after it is reached only if that call returns normally.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        // Reached only after index -1, so the structure is closed once all its elements have been
        // read.
        reader.endStructure(desc);
        // Passing seen lets the constructor tell an absent field from one decoded as null; seen 1
        // means only version arrived.
        return new ShipmentCoordinationDto(seen, version, termsProposal, proposals);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ShipmentCoordinationDto dto = (ShipmentCoordinationDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // A field left at its default is written only when the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 0) || dto.version != null) {
            writer.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, dto.version);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || dto.termsProposal != null) {
            writer.encodeNullableSerializableElement(desc, 1, OwnerTermsProposalDtoSerializer.INSTANCE, dto.termsProposal);
        }
        // An empty list is left out unless defaults are encoded, and isEmpty requires
        // driverFeeProposals to be non-null here.
        if (writer.shouldEncodeElementDefault(desc, 2) || !dto.driverFeeProposals.isEmpty()) {
            writer.encodeSerializableElement(desc, 2, PROPOSALS, dto.driverFeeProposals);
        }
        writer.endStructure(desc);
    }

    static {
        // The 3 is the element count; the order of the addElement calls fixes indices 0 to 2, and
        // true marks each element optional, so decoding accepts input where it is missing.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentCoordinationDto", INSTANCE, 3);
        desc.addElement("version", true);
        desc.addElement("termsProposal", true);
        desc.addElement("driverFeeProposals", true);
        descriptor = desc;
    }
}
