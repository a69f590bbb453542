// App class: the serializer of OwnerCargoCreateRequest, the body of POST shipment: privateRoute (optional, nullable),
// then summary, details, pricing and contactInfo (required).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A stateless singleton whose five indices come from the static block's addElement order:
 * privateRoute 0, summary 1, details 2, pricing 3 and contactInfo 4. deserialize, serialize and
 * childSerializers all depend on that order.
 */
public final class OwnerCargoCreateRequestSerializer implements GeneratedSerializer {
    /**
     * Initialised before the static block runs, because Java runs static initialisers in textual
     * order and the descriptor is built with INSTANCE; declaring this field after the block would
     * hand the descriptor null.
     */
    public static final OwnerCargoCreateRequestSerializer INSTANCE = new OwnerCargoCreateRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreateRequest", INSTANCE, 5);
        // Only privateRoute is marked optional, so it alone may be missing from the input; the
        // other four are required.
        d.addElement("privateRoute", true);
        d.addElement("summary", false);
        d.addElement("details", false);
        d.addElement("pricing", false);
        d.addElement("contactInfo", false);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per index, in the descriptor's order. privateRoute's serializer is made
        // nullable to match the null the field can hold.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(CargoRouteDtoSerializer.INSTANCE), OwnerCargoCreateSummaryDtoSerializer.INSTANCE,
                OwnerCargoCreateDetailsDtoSerializer.INSTANCE, OwnerCargoCreatePricingDtoSerializer.INSTANCE, OwnerCargoCreateContactDtoSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns an empty array because the request has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        CargoRouteDto privateRoute = null;
        OwnerCargoCreateSummaryDto summary = null;
        OwnerCargoCreateDetailsDto details = null;
        OwnerCargoCreatePricingDto pricing = null;
        OwnerCargoCreateContactDto contactInfo = null;
        // Reads elements in whatever order the format gives them until DECODE_DONE. A repeated key
        // overwrites the earlier value, and that value is passed back into the decode call.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    privateRoute = (CargoRouteDto) in.decodeNullableSerializableElement(descriptor, 0, CargoRouteDtoSerializer.INSTANCE, privateRoute);
                    break;
                case 1:
                    summary = (OwnerCargoCreateSummaryDto) in.decodeSerializableElement(descriptor, 1, OwnerCargoCreateSummaryDtoSerializer.INSTANCE, summary);
                    break;
                case 2:
                    details = (OwnerCargoCreateDetailsDto) in.decodeSerializableElement(descriptor, 2, OwnerCargoCreateDetailsDtoSerializer.INSTANCE, details);
                    break;
                case 3:
                    pricing = (OwnerCargoCreatePricingDto) in.decodeSerializableElement(descriptor, 3, OwnerCargoCreatePricingDtoSerializer.INSTANCE, pricing);
                    break;
                case 4:
                    contactInfo = (OwnerCargoCreateContactDto) in.decodeSerializableElement(descriptor, 4, OwnerCargoCreateContactDtoSerializer.INSTANCE, contactInfo);
                    break;
                default:
                    // Any index outside 0 to 4 throws here, before a bit is set, so seen only ever
                    // carries bits 0 to 4.
                    throw new UnknownFieldException(index);
            }
            // Example: a body without privateRoute sets bits 1 to 4, giving seen 30 (binary
            // 11110); a body with all five gives 31. The constructor receives seen to tell which
            // elements arrived.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new OwnerCargoCreateRequest(seen, privateRoute, summary, details, pricing, contactInfo);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerCargoCreateRequest request = (OwnerCargoCreateRequest) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // privateRoute is written when it is non-null, or when it is null and the format asks for
        // defaults. The four required parts after it are always written, in index order.
        if (out.shouldEncodeElementDefault(descriptor, 0) || request.privateRoute != null) {
            out.encodeNullableSerializableElement(descriptor, 0, CargoRouteDtoSerializer.INSTANCE, request.privateRoute);
        }
        out.encodeSerializableElement(descriptor, 1, OwnerCargoCreateSummaryDtoSerializer.INSTANCE, request.summary);
        out.encodeSerializableElement(descriptor, 2, OwnerCargoCreateDetailsDtoSerializer.INSTANCE, request.details);
        out.encodeSerializableElement(descriptor, 3, OwnerCargoCreatePricingDtoSerializer.INSTANCE, request.pricing);
        out.encodeSerializableElement(descriptor, 4, OwnerCargoCreateContactDtoSerializer.INSTANCE, request.contactInfo);
        out.endStructure(descriptor);
    }
}
