/*
 * Serializes and deserializes LocationsResponseDto with kotlinx.serialization; the structure has
 * one optional, nullable element named results. One descriptor is built when the class loads and
 * is shared by deserialize, serialize and getDescriptor. Element serializers come from the DTO's
 * lazily created childSerializers array. Decoding collects results together with a bitmask of
 * which elements were present, and both are handed to the DTO constructor.
 */
package unnamed;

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
import kotlin.Lazy;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class LocationsResponseSerializer implements GeneratedSerializer {

    public static final LocationsResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        LocationsResponseSerializer locationsResponseSerializer = new LocationsResponseSerializer();
        instance = locationsResponseSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.LocationsResponseDto", locationsResponseSerializer, 1);
        // The true flag marks results as optional, so input without that key decodes instead of
        // failing.
        generatedDescriptor.addElement("results", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LocationsResponseDto.childSerializers;
        List list = null;
        int i = 0;
        boolean z = true;
        while (z) {
            // An index of -1 means the decoder has no more elements, which ends the loop.
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index is treated as an unknown field.
                    Errors.throwUnknownField(index);
                    return null;
                }
                // The list decoded so far is passed in as the old value, so a repeated key is left
                // to the element serializer to merge or replace.
                list = (List) reader.decodeSerializableElement(serialDescriptor, 0, (DeserializationStrategy) lazySerializers[0].getValue(), list);
                // Bit 0 records that results was present. For input with no results key, the DTO
                // receives mask 0 and a null list.
                i |= 1;
            } else {
                z = false;
            }
        }
        reader.endStructure(serialDescriptor);
        return new LocationsResponseDto(i, list);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The element serializer is wrapped as nullable because results may be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) LocationsResponseDto.childSerializers[0].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LocationsResponseDto locationsResponseDto = (LocationsResponseDto) obj;
        List list = locationsResponseDto.results;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = LocationsResponseDto.childSerializers;
        // A null results is written only when the format asks for default values to be encoded;
        // otherwise the key is left out of the output.
        if (writer.shouldEncodeElementDefault(serialDescriptor, 0) || list != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
        }
        writer.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
