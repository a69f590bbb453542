/*
 * Converts an AlternativeFleetItem to and from a kotlinx.serialization structure of two string
 * elements, id at index 0 and title at index 1. The static descriptor is built once in the class
 * initializer and shared by deserialize, serialize and getDescriptor. The element indices passed
 * to each decode and encode call must match the order in which the descriptor's elements were
 * added. Decoding also records which elements arrived in a bitmask and hands it to the
 * AlternativeFleetItem constructor along with the values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AlternativeFleetItemSerializer implements GeneratedSerializer {
    public static final AlternativeFleetItemSerializer INSTANCE = new AlternativeFleetItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.obnovan.drivers.feature.fleet.dialogs.deletedefault.AlternativeFleetItem", INSTANCE, 2
        );
        // Both elements are added with the optional flag false, so the descriptor marks them as
        // required.
        builder.addElement("id", false);
        builder.addElement("title", false);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder input) {
        String id = null, title = null;
        // Bit value 1 is set when id is read and bit value 2 when title is read; for example,
        // input holding only title yields seen = 2.
        int seen = 0;
        boolean continuing = true;

        CompositeDecoder r = input.beginStructure(descriptor);
        while (continuing) {
            // The decoder may return indices in any order and signals the end with -1. An index
            // outside 0..1 goes to Errors.unknownField, and null is returned without calling
            // endStructure.
            int i = r.decodeElementIndex(descriptor);
            if (i == -1) {
                continuing = false;
            } else if (i == 0) {
                id = r.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (i == 1) {
                title = r.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                Errors.unknownField(i);
                return null;
            }
        }
        r.endStructure(descriptor);
        return new AlternativeFleetItem(seen, id, title);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AlternativeFleetItem value = (AlternativeFleetItem) obj;
        // Both elements are written every time, in descriptor order, with no default-skipping.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.title);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
