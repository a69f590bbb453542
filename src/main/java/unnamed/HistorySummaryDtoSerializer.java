/*
 * Converts a four-field record of title, readyDate, origin and destination to and from
 * kotlinx.serialization formats, building PersonInfo objects. deserialize loops over element
 * indexes in whatever order the decoder yields them, records each one read in a bitmask, and
 * passes that mask to the PersonInfo constructor. serialize writes a field only when it is
 * non-null or the format asks for defaults. Both methods share the descriptor built in the static
 * block, whose element order must match the index checks and childSerializers.
 */
package unnamed;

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

public final class HistorySummaryDtoSerializer implements GeneratedSerializer {
    /**
     * The shared instance, which is also the serializer handed to the descriptor builder.
     */
    public static final HistorySummaryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HistorySummaryDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i is set when element i is decoded; reading only title and destination gives 1 | 8 =
        // 9.
        int seen = 0;
        boolean decode = true;
        String title = null;
        String readyDate = null;

        OwnerCargoCreatePlaceDto origin = null;
        OwnerCargoCreatePlaceDto destination = null;
        while (decode) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // Origin and destination both use PlaceSerializer, and each decode
                                // passes the value read so far as the previous value.
                                destination = (OwnerCargoCreatePlaceDto) input.decodeNullableSerializableElement(descriptor, 3, PlaceSerializer.INSTANCE, destination);
                                seen |= 8;
                            } else {
                                // Any index outside 0 to 3 goes to Errors.unknownField.
                                Errors.unknownField(index);
                                return null;
                            }
                        } else {
                            origin = (OwnerCargoCreatePlaceDto) input.decodeNullableSerializableElement(descriptor, 2, PlaceSerializer.INSTANCE, origin);
                            seen |= 4;
                        }
                    } else {
                        readyDate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, readyDate);
                        seen |= 2;
                    }
                } else {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                }
            } else {
                decode = false;
            }
        }
        input.endStructure(descriptor);

        return new PersonInfo(seen, title, readyDate, origin, destination);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order matches element indexes 0 to 3, and every child serializer is nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaceSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PlaceSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PersonInfo dto = (PersonInfo) value;
        dto.getClass();
        SerialDescriptor descriptor = HistorySummaryDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null field is left out unless the format asks to encode defaults. A field that is
        // missing on input stays at its initial null when decoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || dto.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || dto.readyDate != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.readyDate);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || dto.origin != null) {
            output.encodeNullableSerializableElement(descriptor, 2, PlaceSerializer.INSTANCE, dto.origin);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || dto.destination != null) {
            output.encodeNullableSerializableElement(descriptor, 3, PlaceSerializer.INSTANCE, dto.destination);
        }
        output.endStructure(descriptor);
    }

    public HistorySummaryDtoSerializer() {
    }

    static {
        HistorySummaryDtoSerializer serializer = new HistorySummaryDtoSerializer();
        INSTANCE = serializer;
        // Four elements, each added with the optional flag true, so none of them is required when
        // decoding.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistorySummaryDto", serializer, 4);
        builder.addElement("title", true);
        builder.addElement("readyDate", true);
        builder.addElement("origin", true);
        builder.addElement("destination", true);
        descriptor = builder;
    }
}
