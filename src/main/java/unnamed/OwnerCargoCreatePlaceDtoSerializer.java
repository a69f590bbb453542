// App serializer: the generated serializer of OwnerCargoCreatePlaceDto (serial name ...dto.OwnerCargoCreatePlaceDto,
// as its sibling DTOs OwnerCargoCreateContactDto and OwnerCargoCreateDimensionDto): province and namedLocation are
// required, geoLocation is optional and written only when set.
package unnamed;

import java.util.List;
import kotlin.Lazy;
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

/**
 * A stateless singleton. All its methods read the static descriptor, built once. The descriptor's
 * element order fixes the indices used below: 0 province, 1 namedLocation, 2 geoLocation.
 */
public final class OwnerCargoCreatePlaceDtoSerializer implements GeneratedSerializer {
    public static final OwnerCargoCreatePlaceDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is built with it, so INSTANCE must
        // exist before the descriptor does.
        OwnerCargoCreatePlaceDtoSerializer instance = new OwnerCargoCreatePlaceDtoSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreatePlaceDto", instance, 3);
        // The boolean marks an element optional: only geoLocation may be absent from the input.
        builder.addElement("province", false);
        builder.addElement("namedLocation", false);
        builder.addElement("geoLocation", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        // OwnerCargoCreatePlaceDto.childSerializers is an array of Lazy values. Only index 2,
        // geoLocation's serializer, is read here, and only when that element actually appears in
        // the input.
        Lazy[] children = OwnerCargoCreatePlaceDto.childSerializers;
        String province = null;
        String namedLocation = null;
        List geoLocation = null;
        // Bit n is set when element n was read; the DTO's constructor rejects a missing required element.
        int seen = 0;
        while (true) {
            // Elements may come in any order; the loop asks the format for the next index until it
            // gets DECODE_DONE.
            int index = reader.decodeElementIndex(desc);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    province = reader.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    namedLocation = reader.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in, so a repeated geoLocation key is
                    // decoded with it; a null value is accepted here.
                    geoLocation = (List) reader.decodeNullableSerializableElement(desc, 2, (KSerializer) children[2].getValue(), geoLocation);
                    seen |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding by throwing what Errors.unknownIndex
                    // returns.
                    throw Errors.unknownIndex(index);
            }
        }
        reader.endStructure(desc);
        // Example: input with province and namedLocation only gives seen 3 and a null geoLocation;
        // input without namedLocation gives seen 1 or 5.
        return new OwnerCargoCreatePlaceDto(seen, province, namedLocation, geoLocation);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        OwnerCargoCreatePlaceDto dto = (OwnerCargoCreatePlaceDto) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        writer.encodeStringElement(desc, 0, dto.province);
        writer.encodeStringElement(desc, 1, dto.namedLocation);
        // A non-null geoLocation is always written. A null one is written only when the format
        // asks for defaults, so under Json's default settings it is left out.
        if (writer.shouldEncodeElementDefault(desc, 2) || dto.geoLocation != null) {
            writer.encodeNullableSerializableElement(desc, 2, (KSerializer) OwnerCargoCreatePlaceDto.childSerializers[2].getValue(), dto.geoLocation);
        }
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Lists the serializers in addElement's order. geoLocation's serializer is wrapped as
        // nullable to match the null the field may hold.
        return new KSerializer[]{string, string, BuiltinSerializersKt.getNullable((KSerializer) OwnerCargoCreatePlaceDto.childSerializers[2].getValue())};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
