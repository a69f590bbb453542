/*
 * Turns LocationSelectionResult values into element streams and back for kotlinx.serialization.
 * The static block builds one shared descriptor whose element order fixes the indices 0 to 6 that
 * both deserialize and serialize use. List elements go through serializers that child fetches from
 * the class. deserialize accepts elements in whatever order the decoder gives them and records
 * each in a bit mask for the class's constructor. serialize always writes isOrigin and leaves out
 * any other element still at its default unless the format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for LocationSelectionResult (the origin or destination choice of the cargo hall's location sheet):
 * seven elements in field order, isOrigin required, the others optional with the defaults of the class
 * (false, empty lists, 0). The three lists use the element serializers the class holds in childSerializers.
 * The serial name's package is taken to be the cargo hall filters' package, where the sheet's UiModel sits.
 */
public final class LocationSelectionResultSerializer implements GeneratedSerializer {
    /**
     * The single instance, which the descriptor names as its generated serializer. It is created
     * first in the static block so the descriptor can be given it.
     */
    public static final LocationSelectionResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LocationSelectionResultSerializer serializer = new LocationSelectionResultSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.ui.screens.main.cargohall.filters.LocationSelectionResult", serializer, 7);
        // The second argument marks the element optional. These seven calls must match the count 7
        // given to the constructor, and their order fixes each element's index.
        classDescriptor.addElement("isOrigin", false);
        classDescriptor.addElement("isAllIran", true);
        classDescriptor.addElement("isAroundMe", true);
        classDescriptor.addElement("names", true);
        classDescriptor.addElement("provinces", true);
        classDescriptor.addElement("nameProvinces", true);
        classDescriptor.addElement("selectionCount", true);
        descriptor = classDescriptor;
    }

    /**
     * Fetches a list element's serializer from the class's lazily built array. The first getValue
     * builds it and later calls get the same value. Only indices 3, 4 and 5 are passed here.
     */
    private static KSerializer child(int index) {
        return (KSerializer) LocationSelectionResult.childSerializers[index].getValue();
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(typeDescriptor);
        // Bit N is set when element N was read; the class's constructor takes the defaults for the others.
        int seen = 0;
        boolean isOrigin = false;
        boolean isAllIran = false;
        boolean isAroundMe = false;
        List names = null;
        List provinces = null;
        List nameProvinces = null;
        int selectionCount = 0;
        boolean reading = true;
        while (reading) {
            // Returns the next element index, or -1 once the structure has no more elements. An
            // element given more than once is simply decoded again.
            int index = reader.decodeElementIndex(typeDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isOrigin = reader.decodeBooleanElement(typeDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    isAllIran = reader.decodeBooleanElement(typeDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    isAroundMe = reader.decodeBooleanElement(typeDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list read so far is handed in as the previous value. If names appears
                    // twice, the second read's result replaces the local value.
                    names = (List) reader.decodeSerializableElement(typeDescriptor, 3, (DeserializationStrategy) child(3), names);
                    seen |= 8;
                    break;
                case 4:
                    provinces = (List) reader.decodeSerializableElement(typeDescriptor, 4, (DeserializationStrategy) child(4), provinces);
                    seen |= 16;
                    break;
                case 5:
                    nameProvinces = (List) reader.decodeSerializableElement(typeDescriptor, 5, (DeserializationStrategy) child(5), nameProvinces);
                    seen |= 32;
                    break;
                case 6:
                    selectionCount = reader.decodeIntElement(typeDescriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 ends decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(typeDescriptor);
        // For example, input holding only isOrigin true and selectionCount 3 leaves seen at 1 | 64
        // = 65. The three lists therefore arrive here as null.
        return new LocationSelectionResult(seen, isOrigin, isAllIran, isAroundMe, names, provinces, nameProvinces, selectionCount);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order: three booleans, the class's three list
        // serializers, then Int.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, child(3), child(4), child(5), IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocationSelectionResult result = (LocationSelectionResult) value;
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder writer = encoder.beginStructure(typeDescriptor);
        // isOrigin has no default to compare against, so it is written on every call.
        writer.encodeBooleanElement(typeDescriptor, 0, result.isOrigin);
        // An optional element is written when it differs from its default, or when the format asks for defaults.
        if (writer.shouldEncodeElementDefault(typeDescriptor, 1) || result.isAllIran) {
            writer.encodeBooleanElement(typeDescriptor, 1, result.isAllIran);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 2) || result.isAroundMe) {
            writer.encodeBooleanElement(typeDescriptor, 2, result.isAroundMe);
        }
        // An empty list is the default, so names is written only when it has an entry or defaults
        // are requested. The same holds for provinces and nameProvinces below.
        if (writer.shouldEncodeElementDefault(typeDescriptor, 3) || !result.names.isEmpty()) {
            writer.encodeSerializableElement(typeDescriptor, 3, (SerializationStrategy) child(3), result.names);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 4) || !result.provinces.isEmpty()) {
            writer.encodeSerializableElement(typeDescriptor, 4, (SerializationStrategy) child(4), result.provinces);
        }
        if (writer.shouldEncodeElementDefault(typeDescriptor, 5) || !result.nameProvinces.isEmpty()) {
            writer.encodeSerializableElement(typeDescriptor, 5, (SerializationStrategy) child(5), result.nameProvinces);
        }
        // selectionCount is compared with 0: a count of 2 is written, while 0 is left out unless
        // defaults are requested.
        if (writer.shouldEncodeElementDefault(typeDescriptor, 6) || result.selectionCount != 0) {
            writer.encodeIntElement(typeDescriptor, 6, result.selectionCount);
        }
        // For example, a result with isOrigin false and every other field at its default writes
        // only element 0 under a format that does not encode defaults.
        writer.endStructure(typeDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
