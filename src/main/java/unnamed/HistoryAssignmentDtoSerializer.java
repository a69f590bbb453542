/*
 * Converts the history-assignment DTO, held as LoadStop, to and from kotlinx.serialization formats
 * using a fixed descriptor of 21 named elements, each one optional. deserialize reads elements in
 * whatever order the decoder reports them. It records which indices appeared in a bitmask and
 * hands that mask, with the values, to the LoadStop constructor. serialize writes an element only
 * when the format asks for defaults or the value differs from its default. childSerializers lists
 * the element serializers in index order, which must stay aligned with the descriptor and with
 * both methods. The events list serializer comes from LoadStop's lazily filled table.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryAssignmentDtoSerializer implements GeneratedSerializer {
    /**
     * The single shared serializer. It is created in the static block before the descriptor,
     * because the descriptor takes it as an argument.
     */
    public static final HistoryAssignmentDtoSerializer INSTANCE;
    /**
     * The shape of the structure: element names at positions 0 to 20, the same indices that
     * deserialize and serialize switch on.
     */
    private static final SerialDescriptor descriptor;

    public HistoryAssignmentDtoSerializer() {
    }

    static {
        HistoryAssignmentDtoSerializer instance = new HistoryAssignmentDtoSerializer();
        INSTANCE = instance;
        // 21 is the element count given to the descriptor, and it must equal the number of
        // addElement calls below. The name string is the serial name formats use for this class.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryAssignmentDto", instance, 21);
        // Each true marks the element optional, so input lacking it still decodes. The order of
        // these calls fixes the indices, from assignmentId at 0 to agreedFareCurrency at 20.
        generated.addElement("assignmentId", true);
        generated.addElement("driverId", true);
        generated.addElement("status", true);
        generated.addElement("pendingOwnerApproval", true);
        generated.addElement("loadingReportedAt", true);
        generated.addElement("loadingApprovedAt", true);
        generated.addElement("arrivalReportedAt", true);
        generated.addElement("deliveryApprovedAt", true);
        generated.addElement("currentLeg", true);
        generated.addElement("returnTrip", true);
        generated.addElement("events", true);
        generated.addElement("lastLocation", true);
        generated.addElement("driverRating", true);
        generated.addElement("ownerRating", true);
        generated.addElement("legRoute", true);
        generated.addElement("waybillConfirmedAt", true);
        generated.addElement("waybillNumber", true);
        generated.addElement("waybillHasPdf", true);
        generated.addElement("agreedFare", true);
        generated.addElement("agreedFareToman", true);
        generated.addElement("agreedFareCurrency", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HistoryAssignmentDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(descriptor);
        // LoadStop's lazily created serializers. Only slot 10, the events list, is used here, and
        // it is fetched through getValue when that element arrives.
        Lazy[] childSerializers = LoadStop.childSerializers;
        // Bit i is set when element i was read. For example, input holding only assignmentId and
        // status gives 1 | 4 = 5. The mask goes to the LoadStop constructor, which can then tell
        // values read from the input apart from untouched locals.
        int flags = 0;
        String arrivalReportedAt = null;
        LocationDto lastLocation = null;
        List events = null;
        String currentLeg = null;
        RatingDto driverRating = null;
        RatingDto ownerRating = null;
        String status = null;
        HistoryLegRouteDto legRoute = null;
        // The initial nulls and false values are placeholders only. The mask, not these values,
        // records which elements came from the input.
        boolean returnTrip = false;
        boolean reading = true;
        String assignmentId = null;
        String driverId = null;
        String pendingOwnerApproval = null;
        String loadingReportedAt = null;
        String loadingApprovedAt = null;
        String waybillConfirmedAt = null;
        String waybillNumber = null;
        String deliveryApprovedAt = null;
        boolean waybillHasPdf = false;
        Long agreedFare = null;
        Double agreedFareToman = null;
        String agreedFareCurrency = null;
        // Loops until decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE). Indices can
        // come in any order, and any element may be missing.
        while(reading) {
            int decodeElementsIndex = reader.decodeElementIndex(descriptor);
            switch (decodeElementsIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // assignmentId is the only string decoded as non-nullable, so a null in the
                    // input fails here instead of being stored.
                    assignmentId = reader.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous one, so if the same key appears
                    // twice the decoder receives the earlier value and can replace or merge it.
                    driverId = (String) reader.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, driverId);
                    flags |= 2;
                    break;
                case 2:
                    status = (String) reader.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, status);
                    flags |= 4;
                    break;
                case 3:
                    pendingOwnerApproval = (String) reader.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, pendingOwnerApproval);
                    flags |= 8;
                    break;
                case 4:
                    loadingReportedAt = (String) reader.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, loadingReportedAt);
                    flags |= 16;
                    break;
                case 5:
                    loadingApprovedAt = (String) reader.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, loadingApprovedAt);
                    flags |= 32;
                    break;
                case 6:
                    arrivalReportedAt = (String) reader.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, arrivalReportedAt);
                    flags |= 64;
                    break;
                case 7:
                    deliveryApprovedAt = (String) reader.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, deliveryApprovedAt);
                    flags |= 128;
                    break;
                case 8:
                    currentLeg = (String) reader.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, currentLeg);
                    flags |= 256;
                    break;
                case 9:
                    // returnTrip, like waybillHasPdf at index 17, is a plain boolean element and
                    // cannot be null in the input.
                    returnTrip = reader.decodeBooleanElement(descriptor, 9);
                    flags |= 512;
                    break;
                case 10:
                    // events is non-nullable and is read with the list serializer from LoadStop's
                    // table. Its previous value is passed in the same way as for the other
                    // elements.
                    events = (List) reader.decodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), events);
                    flags |= 1024;
                    break;
                case 11:
                    lastLocation = (LocationDto) reader.decodeNullableSerializableElement(descriptor, 11, LocationDtoSerializer.INSTANCE, lastLocation);
                    flags |= 2048;
                    break;
                case 12:
                    // Both ratings use HistoryRatingSerializer; only their indices, 12 and 13,
                    // keep driverRating and ownerRating apart.
                    driverRating = (RatingDto) reader.decodeNullableSerializableElement(descriptor, 12, HistoryRatingSerializer.INSTANCE, driverRating);
                    flags |= 4096;
                    break;
                case 13:
                    ownerRating = (RatingDto) reader.decodeNullableSerializableElement(descriptor, 13, HistoryRatingSerializer.INSTANCE, ownerRating);
                    flags |= 8192;
                    break;
                case 14:
                    legRoute = (HistoryLegRouteDto) reader.decodeNullableSerializableElement(descriptor, 14, HistoryLegRouteDtoSerializer.INSTANCE, legRoute);
                    flags |= 16384;
                    break;
                case 15:
                    waybillConfirmedAt = (String) reader.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, waybillConfirmedAt);
                    flags |= 32768;
                    break;
                case 16:
                    waybillNumber = (String) reader.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, waybillNumber);
                    flags |= 65536;
                    break;
                case 17:
                    waybillHasPdf = reader.decodeBooleanElement(descriptor, 17);
                    flags |= 131072;
                    break;
                case 18:
                    // agreedFare is read as a nullable Long, while agreedFareToman at index 19 is
                    // read as a nullable Double. The two fare fields are decoded independently.
                    agreedFare = (Long) reader.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, agreedFare);
                    flags |= 262144;
                    break;
                case 19:
                    agreedFareToman = (Double) reader.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, agreedFareToman);
                    flags |= 524288;
                    break;
                case 20:
                    agreedFareCurrency = (String) reader.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, agreedFareCurrency);
                    flags |= 1048576;
                    break;
                default:
                    // Any index outside 0 to 20 is passed to Errors.unknownField, and the method
                    // returns null instead of building an object.
                    Errors.unknownField(decodeElementsIndex);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, and only once the decoder has reported
        // the end of the elements.
        reader.endStructure(descriptor);
        // Arguments follow descriptor index order with the mask first, so adding an element means
        // changing the descriptor, this call and childSerializers together.
        return new LoadStop(flags, assignmentId, driverId, status, pendingOwnerApproval, loadingReportedAt, loadingApprovedAt, arrivalReportedAt, deliveryApprovedAt, currentLeg, returnTrip, (List)events,
                lastLocation, driverRating, ownerRating, legRoute, waybillConfirmedAt, waybillNumber, waybillHasPdf, agreedFare, agreedFareToman, agreedFareCurrency);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow descriptor index order. Nullable wrappers here must match the
        // nullable decode and encode calls, and only indices 0, 9, 10 and 17 are non-nullable.
        Lazy[] childSerializers = LoadStop.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                (KSerializer) childSerializers[10].getValue(),
                BuiltinSerializersKt.getNullable(LocationDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HistoryRatingSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HistoryRatingSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(HistoryLegRouteDtoSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // getClass() throws NullPointerException for a null value before anything is written.
        LoadStop dto = (LoadStop) value;
        dto.getClass();
        SerialDescriptor descriptor = HistoryAssignmentDtoSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = LoadStop.childSerializers;
        // Each element is written when shouldEncodeElementDefault is true for its index, or when
        // its value differs from the default it is compared with here. This keeps default values
        // out of compact output.
        if(composite.shouldEncodeElementDefault(descriptor, 0) || !ContentBuilder.areEqual(dto.assignmentId, "")) {
            composite.encodeStringElement(descriptor, 0, dto.assignmentId);
        }
        // For nullable fields null is the default. For example, a null driverId is left out unless
        // the format forces defaults, in which case an explicit null is written.
        if(composite.shouldEncodeElementDefault(descriptor, 1) || dto.driverId != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.driverId);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 2) || dto.status != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.status);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 3) || dto.pendingOwnerApproval != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.pendingOwnerApproval);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 4) || dto.loadingReportedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.loadingReportedAt);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 5) || dto.loadingApprovedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, dto.loadingApprovedAt);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 6) || dto.arrivalReportedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, dto.arrivalReportedAt);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 7) || dto.deliveryApprovedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dto.deliveryApprovedAt);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 8) || dto.currentLeg != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, dto.currentLeg);
        }
        // For the boolean elements false is the default, so returnTrip, and waybillHasPdf below,
        // is written only when true unless defaults are forced.
        if(composite.shouldEncodeElementDefault(descriptor, 9) || dto.returnTrip) {
            composite.encodeBooleanElement(descriptor, 9, dto.returnTrip);
        }
        // events is compared with Region2.EMPTY through areEqual, so a value equal to it is
        // omitted. Otherwise it is written with the same lazily held serializer that deserialize
        // uses.
        if(composite.shouldEncodeElementDefault(descriptor, 10) || !ContentBuilder.areEqual(dto.events, Region2.EMPTY)) {
            composite.encodeSerializableElement(descriptor, 10, (KSerializer) childSerializers[10].getValue(), dto.events);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 11) || dto.lastLocation != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, LocationDtoSerializer.INSTANCE, dto.lastLocation);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 12) || dto.driverRating != null) {
            composite.encodeNullableSerializableElement(descriptor, 12, HistoryRatingSerializer.INSTANCE, dto.driverRating);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 13) || dto.ownerRating != null) {
            composite.encodeNullableSerializableElement(descriptor, 13, HistoryRatingSerializer.INSTANCE, dto.ownerRating);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 14) || dto.legRoute != null) {
            composite.encodeNullableSerializableElement(descriptor, 14, HistoryLegRouteDtoSerializer.INSTANCE, dto.legRoute);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 15) || dto.waybillConfirmedAt != null) {
            composite.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, dto.waybillConfirmedAt);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 16) || dto.waybillNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, dto.waybillNumber);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 17) || dto.waybillHasPdf) {
            composite.encodeBooleanElement(descriptor, 17, dto.waybillHasPdf);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 18) || dto.agreedFare != null) {
            composite.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, dto.agreedFare);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 19) || dto.agreedFareToman != null) {
            composite.encodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, dto.agreedFareToman);
        }
        if(composite.shouldEncodeElementDefault(descriptor, 20) || dto.agreedFareCurrency != null) {
            composite.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, dto.agreedFareCurrency);
        }
        // Runs after all 21 checks so the encoder can close the structure it opened.
        composite.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
