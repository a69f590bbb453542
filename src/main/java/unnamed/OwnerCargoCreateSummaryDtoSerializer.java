// App class: the serializer of OwnerCargoCreateSummaryDto (origin, destination and readyDate, all required).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A stateless singleton whose indices come from the static block: origin 0, destination 1,
 * readyDate 2, all required. Both place elements go through the shared
 * OwnerCargoCreatePlaceDtoSerializer, so a place is nested as its own structure.
 */
public final class OwnerCargoCreateSummaryDtoSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since Java runs field and block initialisers in textual
     * order and the descriptor is built with INSTANCE.
     */
    public static final OwnerCargoCreateSummaryDtoSerializer INSTANCE = new OwnerCargoCreateSummaryDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateSummaryDto", INSTANCE, 3);
        d.addElement("origin", false);
        d.addElement("destination", false);
        d.addElement("readyDate", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Listed in index order; this list must stay in step with the descriptor's elements and
        // the decode switch.
        return new KSerializer[]{OwnerCargoCreatePlaceDtoSerializer.INSTANCE, OwnerCargoCreatePlaceDtoSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        OwnerCargoCreatePlaceDto origin = null;
        OwnerCargoCreatePlaceDto destination = null;
        String readyDate = null;
        // Loops over the input's elements in whatever order they come until DECODE_DONE. A
        // repeated place is decoded with its earlier value passed in.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    origin = (OwnerCargoCreatePlaceDto) in.decodeSerializableElement(descriptor, 0, OwnerCargoCreatePlaceDtoSerializer.INSTANCE, origin);
                    break;
                case 1:
                    destination = (OwnerCargoCreatePlaceDto) in.decodeSerializableElement(descriptor, 1, OwnerCargoCreatePlaceDtoSerializer.INSTANCE, destination);
                    break;
                case 2:
                    readyDate = in.decodeStringElement(descriptor, 2);
                    break;
                default:
                    // Unknown indices throw before a bit is set, so seen only carries bits 0 to 2.
                    throw new UnknownFieldException(index);
            }
            // Example: all three elements give seen 1|2|4 = 7, which the DTO's seen constructor
            // accepts. Without readyDate, seen is 3, and that constructor calls
            // ItemMappers.throwMissingFields.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new OwnerCargoCreateSummaryDto(seen, origin, destination, readyDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerCargoCreateSummaryDto dto = (OwnerCargoCreateSummaryDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Every element is written, in index order, with no default check, since none is optional.
        out.encodeSerializableElement(descriptor, 0, OwnerCargoCreatePlaceDtoSerializer.INSTANCE, dto.origin);
        out.encodeSerializableElement(descriptor, 1, OwnerCargoCreatePlaceDtoSerializer.INSTANCE, dto.destination);
        out.encodeStringElement(descriptor, 2, dto.readyDate);
        out.endStructure(descriptor);
    }
}
