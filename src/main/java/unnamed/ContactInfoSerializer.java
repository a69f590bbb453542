// App serializer: reads and writes ContactInfo, the contact block of a shipment-history item. Its one element is the
// sender's phone under the name the owner posts it with (senderPhone, as in OwnerCargoCreateContactDto); the JSON
// format ignores the block's other keys.
package unnamed;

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

public final class ContactInfoSerializer implements GeneratedSerializer {
    public static final ContactInfoSerializer INSTANCE = new ContactInfoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable string serializer, matching the one element the descriptor declares.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String phone = null;
        // Reads element indexes until -1 marks the end of the structure. If the key appears twice,
        // the later value wins; the earlier one is passed in as the previous value and is
        // overwritten.
        while (true) {
            int index = reader.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            // Any index other than 0 is handed to unknownField, and the method then stops without
            // building a ContactInfo.
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            phone = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, phone);
        }
        reader.endStructure(desc);
        // A block without the key leaves phone null, and ContactInfo accepts that.
        return new ContactInfo(phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ContactInfo info = (ContactInfo) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // The element is written when the phone is non-null or when the encoder asks for defaults.
        // By default, then, a null phone is left out rather than written as null.
        if (writer.shouldEncodeElementDefault(desc, 0) || info.phone != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, info.phone);
        }
        writer.endStructure(desc);
    }

    static {
        // The descriptor has exactly one element. true marks it optional, which is why decoding
        // tolerates the key's absence and encoding may skip a null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ContactInfo", INSTANCE, 1);
        desc.addElement("senderPhone", true);
        descriptor = desc;
    }
}
