/*
 * Serializes CargoRouteDto as a structure of two optional, nullable lists: origin at index 0 and
 * destination at index 1. The element serializers come lazily from CargoRouteDto.serializers.
 * deserialize reads elements in any order until the decoder reports -1, and records the ones it
 * saw in a bit mask. serialize writes each list only when it is non-null or when the format asks
 * for default values.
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

public final class CargoRouteDtoSerializer implements GeneratedSerializer {
    public static final CargoRouteDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CargoRouteDtoSerializer cargoRouteDtoSerializer = new CargoRouteDtoSerializer();
        INSTANCE = cargoRouteDtoSerializer;
        // Adds both elements as optional, so either may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreatePrivateRouteDto", cargoRouteDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("origin", true);
        pluginGeneratedSerialDescriptor.addElement("destination", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor);
        Lazy[] stateHolder3Arr = CargoRouteDto.serializers;
        boolean z = true;
        int i = 0;
        List list = null;
        List list2 = null;
        while (z) {
            // -1 means no more elements. 0 and 1 follow the order the elements were added, and any
            // other index ends decoding through Errors.throwUnknownField.
            int elementIndex = c.decodeElementIndex(serialDescriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex == 1) {
                        // Bit 2 marks destination as seen and bit 1 marks origin. For example,
                        // input with only a destination gives mask 2 and a null origin list.
                        i |= 2;
                        // Passes the previous value back, so a repeated key decodes against what
                        // was already read.
                        list2 = (List) c.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) stateHolder3Arr[1].getValue(), list2);
                    } else {
                        Errors.throwUnknownField(elementIndex);
                        return null;
                    }
                } else {
                    i |= 1;
                    list = (List) c.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) stateHolder3Arr[0].getValue(), list);
                }
            } else {
                z = false;
            }
        }
        c.endStructure(serialDescriptor);
        return new CargoRouteDto(i, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CargoRouteDto cargoRouteDto = (CargoRouteDto) obj;
        // The local names are crossed: list holds destination and list2 holds origin, so index 0
        // writes list2.
        List list = cargoRouteDto.destination;
        List list2 = cargoRouteDto.origin;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor);
        Lazy[] stateHolder3Arr = CargoRouteDto.serializers;
        // Leaves a null list out unless shouldEncodeElementDefault asks for defaults to be
        // written.
        if (c.shouldEncodeElementDefault(serialDescriptor, 0) || list2 != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) stateHolder3Arr[0].getValue(), list2);
        }
        if (c.shouldEncodeElementDefault(serialDescriptor, 1) || list != null) {
            c.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) stateHolder3Arr[1].getValue(), list);
        }
        c.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] stateHolder3Arr = CargoRouteDto.serializers;
        // Wraps both element serializers as nullable, matching the null lists that deserialize and
        // serialize accept.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) stateHolder3Arr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) stateHolder3Arr[1].getValue())};
    }
}
