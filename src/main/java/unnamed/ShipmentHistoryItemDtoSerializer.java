/*
 * kotlinx.serialization serializer for ShipmentHistoryItemDto with 18 elements, all marked
 * optional. deserialize accepts elements in whatever order the decoder reports them and sets one
 * bit per index seen in a mask. That mask goes to the DTO constructor together with the values.
 * serialize skips an element that still equals its default unless the format asks for defaults.
 * Element indices, the childSerializers array and the order of constructor arguments must all line
 * up.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;

public final class ShipmentHistoryItemDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, created before the descriptor so the descriptor can refer to it.
     */
    public static final ShipmentHistoryItemDtoSerializer INSTANCE;
    /**
     * Built once in the static block and returned by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        ShipmentHistoryItemDtoSerializer shipmentHistoryItemDtoSerializer = new ShipmentHistoryItemDtoSerializer();
        INSTANCE = shipmentHistoryItemDtoSerializer;
        // The count 18 must equal the number of addElement calls; each call's position becomes the
        // index used in deserialize and serialize.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ShipmentHistoryItemDto", shipmentHistoryItemDtoSerializer, 18);
        // true marks the element optional, so input may leave it out.
        generatedDescriptor.addElement("_id", true);
        generatedDescriptor.addElement("ownerId", true);
        generatedDescriptor.addElement("ownerName", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("lastStatus", true);
        generatedDescriptor.addElement("isCompleted", true);
        generatedDescriptor.addElement("closureReason", true);
        generatedDescriptor.addElement("ownerRatingSummary", true);
        generatedDescriptor.addElement("summary", true);
        generatedDescriptor.addElement("privateRoute", true);
        generatedDescriptor.addElement("details", true);
        generatedDescriptor.addElement("pricing", true);
        generatedDescriptor.addElement("contactInfo", true);
        generatedDescriptor.addElement("createdAt", true);
        generatedDescriptor.addElement("loadingProgress", true);
        generatedDescriptor.addElement("journey", true);
        generatedDescriptor.addElement("contacts", true);
        generatedDescriptor.addElement("coordination", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // Lazily built serializers held by the DTO; only index 16 is read from here.
        Lazy[] serializers = ShipmentHistoryItemDto.childSerializers;
        // A field absent from the input keeps its initial null, false or "unset" value here, and
        // its bit in i stays clear.
        String createdAt = null;
        String closureReason = null;
        String lastStatus = null;
        String status = null;
        LoadDetails journey = null;
        ShipmentCoordinationDto coordination = null;
        List contacts = null;
        ShipmentDetailsDto details = null;
        ShipmentPricingDto pricing = null;
        ContactInfo contactInfo = null;
        PersonInfo summary = null;
        OwnerRatingDto rating = null;
        Locations privateRoute = null;
        LoadingProgress loadingProgress = null;
        String ownerName = null;
        String id = null;
        String ownerId = null;
        boolean isCompleted = false;
        // Bit n is set when index n is read: input with only _id and status gives 1 | 8 = 9.
        int i = 0;
        boolean reading = true;
        while (reading) {
            // The decoder picks the next index, so the order of elements in the input does not
            // matter.
            int decodeElementIndex = reader.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that the structure has no more elements.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // _id, status (3) and createdAt (13) are decoded as plain non-null strings.
                    id = reader.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value read so far is passed in as the previous value of a nullable
                    // element.
                    ownerId = (String) reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ownerId);
                    i |= 2;
                    break;
                case 2:
                    ownerName = (String) reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ownerName);
                    i |= 4;
                    break;
                case 3:
                    status = reader.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    lastStatus = (String) reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastStatus);
                    i |= 16;
                    break;
                case 5:
                    // A plain boolean; the false initial value is kept when the element is
                    // missing.
                    isCompleted = reader.decodeBooleanElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    closureReason = (String) reader.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, closureReason);
                    i |= 64;
                    break;
                case 7:
                    rating = (OwnerRatingDto) reader.decodeNullableSerializableElement(serialDescriptor, 7, ResponseDtoSerializer.INSTANCE, rating);
                    i |= 128;
                    break;
                case 8:
                    summary = (PersonInfo) reader.decodeNullableSerializableElement(serialDescriptor, 8, HistorySummaryDtoSerializer.INSTANCE, summary);
                    i |= 256;
                    break;
                case 9:
                    privateRoute = (Locations) reader.decodeNullableSerializableElement(serialDescriptor, 9, HistoryPrivateRouteDtoSerializer.INSTANCE, privateRoute);
                    i |= 512;
                    break;
                case 10:
                    details = (ShipmentDetailsDto) reader.decodeNullableSerializableElement(serialDescriptor, 10, ShipmentDetailsDtoSerializer.INSTANCE, details);
                    i |= 1024;
                    break;
                case 11:
                    pricing = (ShipmentPricingDto) reader.decodeNullableSerializableElement(serialDescriptor, 11, PricingSerializer.INSTANCE, pricing);
                    i |= 2048;
                    break;
                case 12:
                    contactInfo = (ContactInfo) reader.decodeNullableSerializableElement(serialDescriptor, 12, ContactInfoSerializer.INSTANCE, contactInfo);
                    i |= 4096;
                    break;
                case 13:
                    createdAt = reader.decodeStringElement(serialDescriptor, 13);
                    i |= 8192;
                    break;
                case 14:
                    loadingProgress = (LoadingProgress) reader.decodeNullableSerializableElement(serialDescriptor, 14, LoadingProgressSerializer.INSTANCE, loadingProgress);
                    i |= 16384;
                    break;
                case 15:
                    journey = (LoadDetails) reader.decodeNullableSerializableElement(serialDescriptor, 15, LoadDetailsSerializer.INSTANCE, journey);
                    i |= 32768;
                    break;
                case 16:
                    // contacts is the only nullable-free element with a non-string serializer,
                    // taken from index 16 of the lazy array.
                    contacts = (List) reader.decodeSerializableElement(serialDescriptor, 16, (KSerializer) serializers[16].getValue(), contacts);
                    i |= 65536;
                    break;
                case 17:
                    coordination = (ShipmentCoordinationDto) reader.decodeNullableSerializableElement(serialDescriptor, 17, CoordinationSerializer.INSTANCE, coordination);
                    // 131072 is 1 << 17, the bit for the last index.
                    i |= 131072;
                    break;
                default:
                    // Any index outside 0 through 17 is passed to Errors.unknownElement, and no
                    // DTO is built.
                    Errors.unknownElement(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed before the DTO is built, after the last element is read.
        reader.endStructure(serialDescriptor);
        // Arguments follow descriptor order, with the presence mask first.
        return new ShipmentHistoryItemDto(i, id, ownerId, ownerName, status, lastStatus, isCompleted, closureReason, rating, summary, privateRoute, details, pricing, contactInfo, createdAt, loadingProgress, journey, contacts, coordination);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = ShipmentHistoryItemDto.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One serializer per index, in descriptor order: indices 0, 3 and 13 are plain strings, 5
        // is a boolean, 16 comes from the DTO's lazy array, and every other index is wrapped as
        // nullable.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ResponseDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HistorySummaryDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(HistoryPrivateRouteDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ShipmentDetailsDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PricingSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ContactInfoSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(LoadingProgressSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LoadDetailsSerializer.INSTANCE), (KSerializer) serializers[16].getValue(), BuiltinSerializersKt.getNullable(CoordinationSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ShipmentHistoryItemDto shipmentHistoryItemDto = (ShipmentHistoryItemDto) obj;
        // Throws NullPointerException when the DTO is null, before anything is written.
        shipmentHistoryItemDto.getClass();
        CompositeEncoder writer = encoder.beginStructure(descriptor);
        // Elements still holding their default value are skipped unless the format asks for defaults
        if (writer.shouldEncodeElementDefault(descriptor, 0) || !Objects2.equals(shipmentHistoryItemDto.id, "")) {
            // For _id, status and createdAt the default is the empty string, so an empty value is
            // written only when defaults are encoded.
            writer.encodeStringElement(descriptor, 0, shipmentHistoryItemDto.id);
        }
        // Nullable elements have a default of null, so they are written when non-null or when
        // defaults are encoded.
        if (writer.shouldEncodeElementDefault(descriptor, 1) || shipmentHistoryItemDto.ownerId != null) {
            writer.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, shipmentHistoryItemDto.ownerId);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 2) || shipmentHistoryItemDto.ownerName != null) {
            writer.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, shipmentHistoryItemDto.ownerName);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 3) || !Objects2.equals(shipmentHistoryItemDto.status, "")) {
            writer.encodeStringElement(descriptor, 3, shipmentHistoryItemDto.status);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 4) || shipmentHistoryItemDto.lastStatus != null) {
            writer.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, shipmentHistoryItemDto.lastStatus);
        }
        // isCompleted is written when it is true or when defaults are encoded.
        if (writer.shouldEncodeElementDefault(descriptor, 5) || shipmentHistoryItemDto.isCompleted) {
            writer.encodeBooleanElement(descriptor, 5, shipmentHistoryItemDto.isCompleted);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 6) || shipmentHistoryItemDto.closureReason != null) {
            writer.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, shipmentHistoryItemDto.closureReason);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 7) || shipmentHistoryItemDto.ownerRatingSummary != null) {
            writer.encodeNullableSerializableElement(descriptor, 7, ResponseDtoSerializer.INSTANCE, shipmentHistoryItemDto.ownerRatingSummary);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 8) || shipmentHistoryItemDto.summary != null) {
            writer.encodeNullableSerializableElement(descriptor, 8, HistorySummaryDtoSerializer.INSTANCE, shipmentHistoryItemDto.summary);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 9) || shipmentHistoryItemDto.privateRoute != null) {
            writer.encodeNullableSerializableElement(descriptor, 9, HistoryPrivateRouteDtoSerializer.INSTANCE, shipmentHistoryItemDto.privateRoute);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 10) || shipmentHistoryItemDto.details != null) {
            writer.encodeNullableSerializableElement(descriptor, 10, ShipmentDetailsDtoSerializer.INSTANCE, shipmentHistoryItemDto.details);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 11) || shipmentHistoryItemDto.pricing != null) {
            writer.encodeNullableSerializableElement(descriptor, 11, PricingSerializer.INSTANCE, shipmentHistoryItemDto.pricing);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 12) || shipmentHistoryItemDto.contactInfo != null) {
            writer.encodeNullableSerializableElement(descriptor, 12, ContactInfoSerializer.INSTANCE, shipmentHistoryItemDto.contactInfo);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 13) || !Objects2.equals(shipmentHistoryItemDto.createdAt, "")) {
            writer.encodeStringElement(descriptor, 13, shipmentHistoryItemDto.createdAt);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 14) || shipmentHistoryItemDto.loadingProgress != null) {
            writer.encodeNullableSerializableElement(descriptor, 14, LoadingProgressSerializer.INSTANCE, shipmentHistoryItemDto.loadingProgress);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 15) || shipmentHistoryItemDto.journey != null) {
            writer.encodeNullableSerializableElement(descriptor, 15, LoadDetailsSerializer.INSTANCE, shipmentHistoryItemDto.journey);
        }
        // contacts counts as default when it equals Region2.EMPTY, and it is written with the same
        // lazy serializer that deserialize uses.
        if (writer.shouldEncodeElementDefault(descriptor, 16) || !Objects2.equals(shipmentHistoryItemDto.contacts, Region2.EMPTY)) {
            writer.encodeSerializableElement(descriptor, 16, (KSerializer) ShipmentHistoryItemDto.childSerializers[16].getValue(), shipmentHistoryItemDto.contacts);
        }
        if (writer.shouldEncodeElementDefault(descriptor, 17) || shipmentHistoryItemDto.coordination != null) {
            writer.encodeNullableSerializableElement(descriptor, 17, CoordinationSerializer.INSTANCE, shipmentHistoryItemDto.coordination);
        }
        // Closes the structure after all 18 checks, whether or not any element was written.
        writer.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
