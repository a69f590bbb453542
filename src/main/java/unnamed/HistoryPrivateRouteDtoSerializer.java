/*
 * Serializer for a route object with two nullable list fields, origin and destination, both marked
 * optional. The static block builds the descriptor once and stores the single instance.
 * deserialize, serialize and childSerializers all take the element serializers from
 * Locations.serializerLazies by index. Decoding records which fields appeared in a bit mask and
 * passes it to the Locations constructor with both lists.
 */
package unnamed;

import kotlin.Lazy;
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

public final class HistoryPrivateRouteDtoSerializer implements GeneratedSerializer {
    public static final HistoryPrivateRouteDtoSerializer INSTANCE;
    /**
     * The order of addElement fixes the element indices used everywhere below: origin 0,
     * destination 1.
     */
    private static final SerialDescriptor descriptor;

    static {
        HistoryPrivateRouteDtoSerializer historyPrivateRouteDtoSerializer = new HistoryPrivateRouteDtoSerializer();
        INSTANCE = historyPrivateRouteDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryPrivateRouteDto", historyPrivateRouteDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = Locations.serializerLazies;
        List list = null;
        int i = 0;
        boolean z = true;
        List list2 = null;
        // Fields may arrive in any order; the loop ends when decodeElementIndex returns -1, the
        // decoder's done value.
        while (z) {
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                // Origin sets mask bit 1 and destination bit 2; e.g. input with only destination
                // gives mask 2 and a null origin, and a field seen twice gets its earlier value
                // passed as the previous value.
                list2 = (List) reader.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list2);
                i |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 goes to Errors.throwUnknownField.
                Errors.throwUnknownField(index);
                return null;
            } else {
                list = (List) reader.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
                i |= 2;
            }
        }
        reader.endStructure(serialDescriptor);
        return new Locations(i, list2, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] kSerializerArr = Locations.serializerLazies;
        // Both element serializers are wrapped as nullable, matching the nullable decode and
        // encode calls.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[1].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Locations locations = (Locations) obj;
        locations.getClass();
        List list = locations.destination;
        List list2 = locations.origin;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        Lazy[] kSerializerArr = Locations.serializerLazies;
        // A null list is left out unless the encoder asks for default values; e.g. origin null and
        // destination set writes only destination.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || list2 != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) kSerializerArr[0].getValue(), list2);
        }
        if (writer.shouldEncodeElementDefault(serialDescriptor, 1) || list != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) kSerializerArr[1].getValue(), list);
        }
        writer.endStructure(serialDescriptor);
    }
}
