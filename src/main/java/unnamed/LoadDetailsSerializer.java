// App serializer: reads and writes LoadDetails, the journey of a shipment-history item: 0 status, 1 arrival (when the
// arrival was reported, as a string; ArrivalTime holds it), 2 resolution, 3 stops (the assignments, each read by
// HistoryAssignmentDtoSerializer as a LoadStop), 4 rating (the viewer's score of the delivered journey, read by
// HistoryRatingSerializer). Every element is optional.
package unnamed;

import java.util.Collections;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Stateless singleton: everything a call needs lives in locals, and the static fields are set once
 * at class load.
 */
public final class LoadDetailsSerializer implements GeneratedSerializer {
    public static final LoadDetailsSerializer INSTANCE = new LoadDetailsSerializer();
    /**
     * One list serializer shared by childSerializers, deserialize and serialize; each element goes
     * through HistoryAssignmentDtoSerializer.
     */
    private static final KSerializer STOPS = new ArrayListSerializer(HistoryAssignmentDtoSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer string = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        // The order must match the element indices 0 to 4 declared in the static block; arrival is
        // a plain string here and becomes an ArrivalTime only after decoding.
        return new KSerializer[]{string, string, string, STOPS, BuiltinSerializersKt.getNullable(HistoryRatingSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String status = null;
        String arrival = null;
        String resolution = null;
        // Stops start empty rather than null, so a payload without stops still gives a list; the
        // other locals stay null when absent.
        List stops = Collections.emptyList();
        HistoryRatingDto rating = null;
        while (true) {
            // The decoder returns the index of the next element it finds, or -1 at the end of the
            // object, so elements may come in any order and any of them may be absent.
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                status = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, status);
            } else if (index == 1) {
                arrival = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, arrival);
            } else if (index == 2) {
                resolution = (String) reader.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, resolution);
            } else if (index == 3) {
                stops = (List) reader.decodeSerializableElement(desc, 3, STOPS, stops);
            } else if (index == 4) {
                rating = (HistoryRatingDto) reader.decodeNullableSerializableElement(desc, 4, HistoryRatingSerializer.INSTANCE, rating);
            } else {
                // An index outside 0 to 4 goes to SerializationErrors.unknownField; if that
                // returns, deserialize returns null.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        reader.endStructure(desc);
        // E.g. {"status":"delivered"} gives status delivered, null arrival and resolution, empty
        // stops and a null rating; an arrival string is wrapped in a new ArrivalTime.
        return new LoadDetails(status, arrival != null ? new ArrivalTime(arrival) : null, resolution, stops, rating);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoadDetails details = (LoadDetails) value;
        // Unwraps ArrivalTime to its reportedAt string, the form deserialize reads back.
        String arrival = details.arrival != null ? details.arrival.reportedAt : null;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // A field left at its default is written only when the format asks for defaults.
        if (writer.shouldEncodeElementDefault(desc, 0) || details.status != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, details.status);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || arrival != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, arrival);
        }
        if (writer.shouldEncodeElementDefault(desc, 2) || details.resolution != null) {
            writer.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, details.resolution);
        }
        // A null stops list is written as an empty one, and an empty list is skipped unless
        // defaults are asked for, which matches deserialize's empty default.
        if (writer.shouldEncodeElementDefault(desc, 3) || (details.stops != null && !details.stops.isEmpty())) {
            writer.encodeSerializableElement(desc, 3, STOPS, details.stops != null ? details.stops : Collections.emptyList());
        }
        if (writer.shouldEncodeElementDefault(desc, 4) || details.rating != null) {
            writer.encodeNullableSerializableElement(desc, 4, HistoryRatingSerializer.INSTANCE, details.rating);
        }
        writer.endStructure(desc);
    }

    static {
        // Runs after INSTANCE is set, so the descriptor can refer to it; each element is marked
        // optional, and the order of the addElement calls fixes the indices used above.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.LoadDetails", INSTANCE, 5);
        desc.addElement("status", true);
        desc.addElement("arrival", true);
        desc.addElement("resolution", true);
        desc.addElement("stops", true);
        desc.addElement("rating", true);
        descriptor = desc;
    }
}
