// App class: the serializer of PageCursor, the wallet page cursor {"afterId": id} (one optional nullable string).
// The first commit does not name the cursor's class; WalletCursorDto is this file's name for it (JSON does not carry it).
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

/**
 * Converts a one-field page cursor to and from kotlinx.serialization formats. The descriptor lists
 * afterId as optional. deserialize reads it, accepting null, and records in a bitmask whether it
 * appeared. serialize writes it only when it is non-null or the format asks for defaults. INSTANCE
 * is declared before the static block so the descriptor can be handed it.
 */
public final class WalletEntrySerializer implements GeneratedSerializer {
    public static final WalletEntrySerializer INSTANCE = new WalletEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.WalletCursorDto", INSTANCE, 1);
        d.addElement("afterId", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets index 0 carry an explicit null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 records that afterId appeared, even as null. {"afterId": null} gives seen 1 and
        // afterId null, while {} gives seen 0.
        int seen = 0;
        String afterId = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                afterId = (String) in.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, afterId);
                seen |= 1;
            } else {
                // Any index but 0 is an element the descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        // The mask and the value go to the constructor together.
        return new PageCursor(seen, afterId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PageCursor cursor = (PageCursor) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // A null afterId is left out unless the format asks for defaults.
        if (out.shouldEncodeElementDefault(descriptor, 0) || cursor.afterId != null) {
            // Example: a cursor with afterId "42" writes that string; a null afterId appears only
            // when defaults are encoded.
            out.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, cursor.afterId);
        }
        out.endStructure(descriptor);
    }
}
