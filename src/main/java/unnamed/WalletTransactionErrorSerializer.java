/*
 * Serializer for the two-field error value. A static descriptor declares code and message as
 * optional elements. deserialize reads them in any order into locals plus a seen mask before
 * building the value. serialize writes each one only when it is non-null or the format encodes
 * defaults. INSTANCE is created before the static block because the descriptor is handed INSTANCE.
 */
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
import kotlinx.serialization.internal.StringSerializer;

/** Serializer for WalletTransactionError: two optional, nullable strings, code and message. */
public final class WalletTransactionErrorSerializer implements GeneratedSerializer {
    public static final WalletTransactionErrorSerializer INSTANCE = new WalletTransactionErrorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must equal the addElement calls below, which fix indices 0 and 1 in that
        // order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.WalletTransactionError", INSTANCE, 2);
        generated.addElement("code", true);
        generated.addElement("message", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder reader = decoder.beginStructure(desc);
        String code = null;
        String message = null;
        // Bit 1 is for code and bit 2 for message, matching the constructor's checks; a key
        // present with null still sets its bit.
        int seen = 0;
        while (true) {
            int index = reader.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the format's signal that no elements remain.
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The current local is passed as the previous value of the element.
                code = (String) reader.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                seen |= 1;
            } else if (index == 1) {
                message = (String) reader.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                seen |= 2;
            } else {
                // Any other index lies outside this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        reader.endStructure(desc);
        // Example: {"message": "x"} gives seen 2, so the error keeps message "x" and code null.
        return new WalletTransactionError(seen, code, message);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WalletTransactionError error = (WalletTransactionError) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder writer = encoder.beginStructure(desc);
        // With both fields null and defaults not requested, the structure is written with no
        // elements.
        if (writer.shouldEncodeElementDefault(desc, 0) || error.code != null) {
            writer.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error.code);
        }
        if (writer.shouldEncodeElementDefault(desc, 1) || error.message != null) {
            writer.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, error.message);
        }
        writer.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One nullable wrapper serves both indices, in descriptor order.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{nullableString, nullableString};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
