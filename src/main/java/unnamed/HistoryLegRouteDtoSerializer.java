/*
 * Encodes and decodes a HistoryLegRouteDto as a structure of two optional, nullable route points:
 * origin at index 0 and destination at index 1, each handled by RoutePointSerializer. The
 * descriptor is built once in the static initializer and read by every method through
 * getDescriptor. Decoding records which elements appeared in a bit mask and passes that mask to
 * the DTO constructor together with both values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class HistoryLegRouteDtoSerializer implements GeneratedSerializer {
    public static final HistoryLegRouteDtoSerializer INSTANCE = new HistoryLegRouteDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 0 marks origin as read and bit 1 marks destination; input with only a destination
        // yields 2, and input with both yields 3.
        int seenMask = 0;
        RoutePoint origin = null;
        RoutePoint destination = null;
        while (reading) {
            int index = reader.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated origin
                    // key goes through the serializer again instead of being dropped.
                    origin = (RoutePoint) reader.decodeNullableSerializableElement(descriptor, 0, RoutePointSerializer.INSTANCE, origin);
                    seenMask |= 1;
                    break;
                case 1:
                    destination = (RoutePoint) reader.decodeNullableSerializableElement(descriptor, 1, RoutePointSerializer.INSTANCE, destination);
                    seenMask |= 2;
                    break;
                default:
                    // An index outside the two declared elements is reported through
                    // Errors.unknownField, and nothing is built.
                    Errors.unknownField(index);
                    return null;
            }
        }

        reader.endStructure(descriptor);
        return new HistoryLegRouteDto(seenMask, origin, destination);
    }

    @Override
    public final KSerializer[] childSerializers() {
        RoutePointSerializer pointSerializer = RoutePointSerializer.INSTANCE;
        // Order must match the descriptor elements: index 0 then index 1, both sharing one
        // nullable wrapper around RoutePointSerializer.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(pointSerializer), BuiltinSerializersKt.getNullable(pointSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HistoryLegRouteDto dto = (HistoryLegRouteDto) value;
        RoutePoint destination = dto.destination;
        RoutePoint origin = dto.origin;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null point is written only when the format asks for default values to be encoded; a
        // non-null point is always written.
        if (output.shouldEncodeElementDefault(descriptor, 0) || origin != null) {
            output.encodeNullableSerializableElement(descriptor, 0, RoutePointSerializer.INSTANCE, origin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || destination != null) {
            output.encodeNullableSerializableElement(descriptor, 1, RoutePointSerializer.INSTANCE, destination);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The element count 2 must match the two addElement calls. The true flag marks each
        // element optional, which lets input that omits either one still decode.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryLegRouteDto", INSTANCE, 2);
        builder.addElement("origin", true);
        builder.addElement("destination", true);
        descriptor = builder;
    }
}
