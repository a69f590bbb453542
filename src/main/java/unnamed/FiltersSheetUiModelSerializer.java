/*
 * Converts FiltersSheetUiModel to and from any kotlinx.serialization format as a structure of six
 * booleans: four trip filters and two sort choices. One shared instance and its descriptor are
 * built once in the static block, and the element order declared there fixes the indices 0 to 5
 * that serialize, deserialize and childSerializers all rely on. Writing skips false values unless
 * the format asks for defaults. Reading fills any missing element with false and records which
 * elements it actually saw.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class FiltersSheetUiModelSerializer implements GeneratedSerializer {
    public static final FiltersSheetUiModelSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor takes it as its
        // serializer.
        FiltersSheetUiModelSerializer filtersSheetUiModelSerializer = new FiltersSheetUiModelSerializer();
        INSTANCE = filtersSheetUiModelSerializer;
        // The second argument to addElement marks each element as optional, so input may leave any
        // of them out. Reordering these calls would shift every index used below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.ui.screens.main.cargohall.filters.FiltersSheetUiModel", filtersSheetUiModelSerializer, 6);
        generatedDescriptor.addElement("isUrgentOnly", true);
        generatedDescriptor.addElement("isTodayOnly", true);
        generatedDescriptor.addElement("isTomorrowOnly", true);
        generatedDescriptor.addElement("isRoundTrip", true);
        generatedDescriptor.addElement("sortByHighestServiceNetRate", true);
        generatedDescriptor.addElement("sortByHighestNetRatePerTon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // bit n set when element n was read
        int seen = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Elements absent from the input keep these false defaults.
        boolean isUrgentOnly = false;
        boolean isTodayOnly = false;
        boolean isTomorrowOnly = false;
        boolean isRoundTrip = false;
        boolean sortByHighestServiceNetRate = false;
        boolean sortByHighestNetRatePerTon = false;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order, and -1 marks the end of the structure. Example:
            // input holding only isRoundTrip set to true ends with seen equal to 8 and the other
            // five values false.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isUrgentOnly = input.decodeBooleanElement(serialDescriptor, 0);
                    seen = seen | 1;
                    break;
                case 1:
                    isTodayOnly = input.decodeBooleanElement(serialDescriptor, 1);
                    seen = seen | 2;
                    break;
                case 2:
                    isTomorrowOnly = input.decodeBooleanElement(serialDescriptor, 2);
                    seen = seen | 4;
                    break;
                case 3:
                    isRoundTrip = input.decodeBooleanElement(serialDescriptor, 3);
                    seen = seen | 8;
                    break;
                case 4:
                    sortByHighestServiceNetRate = input.decodeBooleanElement(serialDescriptor, 4);
                    seen = seen | 16;
                    break;
                case 5:
                    sortByHighestNetRatePerTon = input.decodeBooleanElement(serialDescriptor, 5);
                    seen = seen | 32;
                    break;
                // Any index outside 0 to 5 goes to unknownField.
                default:
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has read -1.
        input.endStructure(serialDescriptor);
        // The seen mask is passed as the first constructor argument, ahead of the six values in
        // index order.
        return new FiltersSheetUiModel(seen, isUrgentOnly, isTodayOnly, isTomorrowOnly, isRoundTrip, sortByHighestServiceNetRate, sortByHighestNetRatePerTon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FiltersSheetUiModel filtersSheetUiModel = (FiltersSheetUiModel) obj;
        // Throws NullPointerException for a null value before anything is written.
        filtersSheetUiModel.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Each element is written when it is true or when the format asks for defaults. A false
        // value is otherwise left out, and it still round-trips because reading defaults it to
        // false. Example: an all-false model in a format that skips defaults writes an empty
        // structure, which reads back as all false with seen equal to 0.
        boolean encodeUrgentOnly = output.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean isUrgentOnly = filtersSheetUiModel.isUrgentOnly;
        if (encodeUrgentOnly || isUrgentOnly) {
            output.encodeBooleanElement(serialDescriptor, 0, isUrgentOnly);
        }
        boolean encodeTodayOnly = output.shouldEncodeElementDefault(serialDescriptor, 1);
        boolean isTodayOnly = filtersSheetUiModel.isTodayOnly;
        if (encodeTodayOnly || isTodayOnly) {
            output.encodeBooleanElement(serialDescriptor, 1, isTodayOnly);
        }
        boolean encodeTomorrowOnly = output.shouldEncodeElementDefault(serialDescriptor, 2);
        boolean isTomorrowOnly = filtersSheetUiModel.isTomorrowOnly;
        if (encodeTomorrowOnly || isTomorrowOnly) {
            output.encodeBooleanElement(serialDescriptor, 2, isTomorrowOnly);
        }
        boolean encodeRoundTrip = output.shouldEncodeElementDefault(serialDescriptor, 3);
        boolean isRoundTrip = filtersSheetUiModel.isRoundTrip;
        if (encodeRoundTrip || isRoundTrip) {
            output.encodeBooleanElement(serialDescriptor, 3, isRoundTrip);
        }
        boolean encodeServiceNetRate = output.shouldEncodeElementDefault(serialDescriptor, 4);
        boolean sortByHighestServiceNetRate = filtersSheetUiModel.sortByHighestServiceNetRate;
        if (encodeServiceNetRate || sortByHighestServiceNetRate) {
            output.encodeBooleanElement(serialDescriptor, 4, sortByHighestServiceNetRate);
        }
        boolean encodeNetRatePerTon = output.shouldEncodeElementDefault(serialDescriptor, 5);
        boolean sortByHighestNetRatePerTon = filtersSheetUiModel.sortByHighestNetRatePerTon;
        if (encodeNetRatePerTon || sortByHighestNetRatePerTon) {
            output.encodeBooleanElement(serialDescriptor, 5, sortByHighestNetRatePerTon);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one BooleanSerializer per element, in the same index order as the descriptor.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }
}
