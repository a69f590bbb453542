// App class: the serializer of TermsItem, one item of a driver's terms-change proposal: its id, label, the proposed
// values (field name to JSON value) and its status. Every element is optional; absent ones stay null.
package unnamed;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Maps TermsItem to a structure of four elements: index 0 id, 1 label, 2 values, 3 status. The
 * descriptor, childSerializers and both switches must keep the same indices, or fields land in the
 * wrong property.
 */
public final class TermsItemSerializer implements GeneratedSerializer {
    public static final TermsItemSerializer INSTANCE = new TermsItemSerializer();
    /**
     * LinkedHashMap keeps the key order the input gives; keys decode as String and each value as a
     * JsonElement, so only a JSON format can decode this element.
     */
    private static final KSerializer VALUES = new LinkedHashMapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer comes before this static block
        // and Java runs them in order; the name in the string is the serial name formats see, and
        // the count 4 must match the addElement calls.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerTermsProposalItemDto", INSTANCE, 4);
        // The true flag marks each element optional, so input lacking a key still decodes.
        d.addElement("id", true);
        d.addElement("label", true);
        d.addElement("values", true);
        d.addElement("status", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable String serializer covers id, label and status; values gets the nullable
        // form of VALUES, all in descriptor order.
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s, BuiltinSerializersKt.getNullable(VALUES), s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TermsItem has no type parameters.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = null;
        String label = null;
        Map values = null;
        String status = null;
        // Loops until DECODE_DONE, taking elements in whatever order the decoder returns them; an
        // element never seen stays null, so an empty object gives a TermsItem of four nulls.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    break;
                case 1:
                    label = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    break;
                case 2:
                    values = (Map) in.decodeNullableSerializableElement(descriptor, 2, VALUES, values);
                    break;
                case 3:
                    status = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                    break;
                default:
                    // Any index other than 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the item is built, so a decoder error there produces no
        // item.
        in.endStructure(descriptor);
        return new TermsItem(id, label, values, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Unchecked cast: a value that is not a TermsItem throws ClassCastException.
        TermsItem item = (TermsItem) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null field is written only when the format asks for defaults. For example, with id
        // null and encodeDefaults off the id key is left out; with it on, id is written as null; a
        // non-null id is always written.
        if (out.shouldEncodeElementDefault(descriptor, 0) || item.id != null) {
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, item.id);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || item.label != null) {
            out.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, item.label);
        }
        if (out.shouldEncodeElementDefault(descriptor, 2) || item.values != null) {
            out.encodeNullableSerializableElement(descriptor, 2, VALUES, item.values);
        }
        if (out.shouldEncodeElementDefault(descriptor, 3) || item.status != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, item.status);
        }
        out.endStructure(descriptor);
    }
}
