/*
 * Converts a cargo-details UI model to and from a kotlinx.serialization structure of twenty
 * elements: seventeen strings and three booleans. One shared descriptor, built once in the static
 * initializer, fixes the name and index of every element. deserialize, serialize and
 * childSerializers all rely on that same index order. Reading accepts elements in whatever order
 * the decoder yields them and records which indices arrived in a bitmask passed to the model's
 * constructor. Writing emits elements in index order and leaves out any whose value matches a
 * fixed literal, unless the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no instance state, so the single INSTANCE can be shared by every caller.
 */
public final class CargoDetailsSheetUiModelSerializer implements GeneratedSerializer {

    public static final CargoDetailsSheetUiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CargoDetailsSheetUiModelSerializer cargoDetailsSheetUiModelSerializer = new CargoDetailsSheetUiModelSerializer();
        INSTANCE = cargoDetailsSheetUiModelSerializer;
        // The serializer itself is handed to the descriptor, which is why INSTANCE is assigned
        // before this line. The 20 is the element count and must equal the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.ui.screens.main.cargohall.details.CargoDetailsSheetUiModel", cargoDetailsSheetUiModelSerializer, 20);
        // Every element is added as optional (true), so input may leave any of them out. The order
        // of these calls defines indices 0 to 19, which the switch in deserialize and every encode
        // call in serialize depend on.
        descriptorBuilder.addElement("cargoId", true);
        descriptorBuilder.addElement("originCity", true);
        descriptorBuilder.addElement("originProvince", true);
        descriptorBuilder.addElement("destinationCity", true);
        descriptorBuilder.addElement("destinationProvince", true);
        descriptorBuilder.addElement("date", true);
        descriptorBuilder.addElement("priceRate", true);
        descriptorBuilder.addElement("isRoundTrip", true);
        descriptorBuilder.addElement("ownerName", true);
        descriptorBuilder.addElement("ownerRating", true);
        descriptorBuilder.addElement("isOwnerVerified", true);
        descriptorBuilder.addElement("fleetType", true);
        descriptorBuilder.addElement("fleetCount", true);
        descriptorBuilder.addElement("cargoType", true);
        descriptorBuilder.addElement("weight", true);
        descriptorBuilder.addElement("packaging", true);
        descriptorBuilder.addElement("dimensions", true);
        descriptorBuilder.addElement("description", true);
        descriptorBuilder.addElement("paymentMethod", true);
        descriptorBuilder.addElement("hasStorageFee", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Pulls elements until the decoder reports the end, then builds the model from whatever was
     * read. Values absent from the input keep their starting null or false here; the bitmask, not
     * these values, records which elements were actually read.
     */
    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // bit n is set once element n has been read
        int mask = 0;
        boolean isRoundTrip = false;
        boolean isOwnerVerified = false;
        boolean hasStorageFee = false;
        String cargoId = null;
        String originCity = null;
        String originProvince = null;
        String destinationCity = null;
        String destinationProvince = null;
        String date = null;
        String priceRate = null;
        String ownerName = null;
        String ownerRating = null;
        String fleetType = null;
        String fleetCount = null;
        String cargoType = null;
        String weight = null;
        String packaging = null;
        String dimensions = null;
        String description = null;
        String paymentMethod = null;
        // Example: input holding only cargoId (index 0) and hasStorageFee (index 19) leaves the
        // loop with mask = 1 | 524288 = 524289, while the other eighteen locals stay as
        // initialised.
        while (reading) {
            // decodeElementIndex may return indices in any order and returns -1 once no elements
            // are left, so only -1 ends the loop.
            int index = input.decodeElementIndex(serialDescriptor);
            int bit;
            switch (index) {
                // -1 is the decoder's end-of-structure marker. Setting reading to false and
                // continuing re-tests the loop condition and exits.
                case -1:
                    reading = false;
                    continue;
                // Indices 0 to 14 set their bit directly and continue, skipping the shared mask
                // update after the switch. Each bit is 1 shifted left by the index; for example,
                // index 6 gives 64.
                case 0:
                    cargoId = input.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
                case 1:
                    originCity = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    continue;
                case 2:
                    originProvince = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    continue;
                case 3:
                    destinationCity = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    continue;
                case 4:
                    destinationProvince = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    continue;
                case 5:
                    date = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    continue;
                case 6:
                    priceRate = input.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    continue;
                case 7:
                    isRoundTrip = input.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    continue;
                case 8:
                    ownerName = input.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    continue;
                case 9:
                    ownerRating = input.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    continue;
                case 10:
                    isOwnerVerified = input.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    fleetType = input.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    fleetCount = input.decodeStringElement(serialDescriptor, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    cargoType = input.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    weight = input.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    continue;
                // Indices 15 to 19 put their bit in bit and break, so the single mask |= bit after
                // the switch applies it. Index 19 gives 1 << 19 = 524288, the highest bit used.
                case 15:
                    packaging = input.decodeStringElement(serialDescriptor, 15);
                    bit = 32768;
                    break;
                case 16:
                    dimensions = input.decodeStringElement(serialDescriptor, 16);
                    bit = 65536;
                    break;
                case 17:
                    description = input.decodeStringElement(serialDescriptor, 17);
                    bit = 131072;
                    break;
                case 18:
                    paymentMethod = input.decodeStringElement(serialDescriptor, 18);
                    bit = 262144;
                    break;
                case 19:
                    hasStorageFee = input.decodeBooleanElement(serialDescriptor, 19);
                    bit = 524288;
                    break;
                // Any index outside 0 to 19 is passed to SerializerErrors.unknownField.
                default:
                    SerializerErrors.unknownField(index);
                    return null;
            }
            mask |= bit;
        }
        // Closes the structure opened before the loop, once every element has been consumed.
        input.endStructure(serialDescriptor);
        // The mask comes first, followed by the twenty values in descriptor index order.
        // Reordering the elements means reordering these arguments as well.
        return new CargoDetailsSheetUiModel(mask, cargoId, originCity, originProvince, destinationCity, destinationProvince, date, priceRate, isRoundTrip, ownerName, ownerRating, isOwnerVerified, fleetType, fleetCount, cargoType, weight, packaging, dimensions, description, paymentMethod, hasStorageFee);
    }

    /**
     * Returns the shared static descriptor, so every call sees the same instance.
     */
    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the model's twenty fields in index order inside one structure. The cast expects value
     * to be a CargoDetailsSheetUiModel and throws ClassCastException for anything else.
     */
    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        CargoDetailsSheetUiModel model = (CargoDetailsSheetUiModel) value;
        boolean hasStorageFee = model.hasStorageFee;
        String paymentMethod = model.paymentMethod;
        String description = model.description;
        String dimensions = model.dimensions;
        String packaging = model.packaging;
        String weight = model.weight;
        String cargoType = model.cargoType;
        String fleetCount = model.fleetCount;
        String fleetType = model.fleetType;
        boolean isOwnerVerified = model.isOwnerVerified;
        String ownerRating = model.ownerRating;
        String ownerName = model.ownerName;
        boolean isRoundTrip = model.isRoundTrip;
        String priceRate = model.priceRate;
        String date = model.date;
        String destinationProvince = model.destinationProvince;
        String destinationCity = model.destinationCity;
        String originProvince = model.originProvince;
        String originCity = model.originCity;
        String cargoId = model.cargoId;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // elements equal to their defaults are skipped unless defaults must be encoded
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(cargoId, "")) {
            output.encodeStringElement(serialDescriptor, 0, cargoId);
        }
        // Each string element is compared with its own fixed literal through Intrinsics.areEqual,
        // which does not throw on null. When the value matches, the element is left out, so a
        // reader of this output never sets that element's bit.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1)
                || !Intrinsics.areEqual(originCity, "\u0634\u0627\u0647\u06cc\u0646\u200c\u0634\u0647\u0631 \u0648 \u0645\u06cc\u0645\u0647")) {
            output.encodeStringElement(serialDescriptor, 1, originCity);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(originProvince, "\u0627\u0633\u062a\u0627\u0646 \u0627\u0635\u0641\u0647\u0627\u0646")) {
            output.encodeStringElement(serialDescriptor, 2, originProvince);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(destinationCity, "\u06cc\u0627\u0633\u0648\u062c")) {
            output.encodeStringElement(serialDescriptor, 3, destinationCity);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(destinationProvince,
                "\u0627\u0633\u062a\u0627\u0646 \u06a9\u0647\u06af\u06cc\u0644\u0648\u06cc\u0647 \u0648 \u0628\u0648\u06cc\u0631\u0627\u062d\u0645\u062f")) {
            output.encodeStringElement(serialDescriptor, 4, destinationProvince);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5)
                || !Intrinsics.areEqual(date, "\u0627\u0645\u0631\u0648\u0632 \u06f2\u06f4 \u062a\u06cc\u0631 \u06f1\u06f4\u06f0\u06f4")) {
            output.encodeStringElement(serialDescriptor, 5, date);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 6)
                || !Intrinsics.areEqual(priceRate, "\u06f1\u06f2,\u06f0\u06f0\u06f0,\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646")) {
            output.encodeStringElement(serialDescriptor, 6, priceRate);
        }
        // isRoundTrip is written only when true or when defaults are forced, so false is treated
        // as its default and omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 7) || isRoundTrip) {
            output.encodeBooleanElement(serialDescriptor, 7, isRoundTrip);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 8)
                || !Intrinsics.areEqual(ownerName, "\u062d\u0645\u0644\u200c\u0648\u0646\u0642\u0644 \u0646\u0645\u0648\u0646\u0647")) {
            output.encodeStringElement(serialDescriptor, 8, ownerName);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(ownerRating, "")) {
            output.encodeStringElement(serialDescriptor, 9, ownerRating);
        }
        // Unlike isRoundTrip, this flag is written when false, so true is the value treated as
        // default and omitted.
        if (output.shouldEncodeElementDefault(serialDescriptor, 10) || !isOwnerVerified) {
            output.encodeBooleanElement(serialDescriptor, 10, isOwnerVerified);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(fleetType,
                "\u06a9\u0634\u0646\u062f\u0647 \u06a9\u0641\u06cc\u060c \u06a9\u0634\u0646\u062f\u0647 \u0628\u063a\u0644\u062f\u0627\u0631\u060c \u06a9\u0634\u0646\u062f\u0647 \u0686\u0627\u062f\u0631\u06cc")) {
            output.encodeStringElement(serialDescriptor, 11, fleetType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(fleetCount, "\u06f2 \u062f\u0633\u062a\u06af\u0627\u0647")) {
            output.encodeStringElement(serialDescriptor, 12, fleetCount);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 13)
                || !Intrinsics.areEqual(cargoType, "\u0645\u062d\u0635\u0648\u0644\u0627\u062a \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc")) {
            output.encodeStringElement(serialDescriptor, 13, cargoType);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(weight, "\u06f1\u06f2")) {
            output.encodeStringElement(serialDescriptor, 14, weight);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(packaging, "\u06a9\u0627\u0631\u062a\u0646")) {
            output.encodeStringElement(serialDescriptor, 15, packaging);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(dimensions,
                "\u0639\u0631\u0636: \u06f2\u06f1\u06f2  \u0639\u0631\u0636: \u06f2\u06f1\u06f2  \u0627\u0631\u062a\u0641\u0627\u0639: \u06f2\u06f1\u06f2")) {
            output.encodeStringElement(serialDescriptor, 16, dimensions);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(description,
                "\u0627\u06cc\u0646 \u0628\u0627\u0631 \u0628\u0647 \u0635\u0648\u0631\u062a \u062f\u0648\u062c\u0627 \u062a\u062e\u0644\u06cc\u0647 \u0627\u0633\u062a")) {
            output.encodeStringElement(serialDescriptor, 17, description);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(paymentMethod,
                "\u0646\u0631\u062e \u0635\u0627\u0641\u06cc \u0628\u0647 \u0635\u0648\u0631\u062a \u067e\u0633 \u0627\u0632 \u0631\u0633\u06cc\u062f \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f.")) {
            output.encodeStringElement(serialDescriptor, 18, paymentMethod);
        }
        // Same rule as isOwnerVerified: a true hasStorageFee is left out unless
        // shouldEncodeElementDefault asks for it.
        if (output.shouldEncodeElementDefault(serialDescriptor, 19) || !hasStorageFee) {
            output.encodeBooleanElement(serialDescriptor, 19, hasStorageFee);
        }
        // Ends the structure begun above; no element may be written after this call.
        output.endStructure(serialDescriptor);
    }

    /**
     * Returns one serializer per element in descriptor order. StringSerializer fills every slot
     * except indices 7, 10 and 19, which use BooleanSerializer to match the decodeBooleanElement
     * and encodeBooleanElement calls.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The same StringSerializer instance fills all seventeen string slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }
}
