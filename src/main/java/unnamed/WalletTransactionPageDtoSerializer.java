/*
 * kotlinx.serialization serializer that reads and writes RecordResponse as a three-element
 * structure: items, hasMore and nextCursor. The descriptor is built once in the static block.
 * deserialize walks element indices until the decoder signals the end, recording each element it
 * saw in a bitmask that RecordResponse's constructor receives. serialize skips any element still
 * at its default unless the encoder asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class WalletTransactionPageDtoSerializer implements GeneratedSerializer {
    public static final WalletTransactionPageDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WalletTransactionPageDtoSerializer walletTransactionPageDtoSerializer = new WalletTransactionPageDtoSerializer();
        INSTANCE = walletTransactionPageDtoSerializer;
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.WalletTransactionPageDto", walletTransactionPageDtoSerializer, 3);
        // The true flag marks each element optional, so input may omit any of them.
        descriptorBuilder.addElement("items", true);
        descriptorBuilder.addElement("hasMore", true);
        descriptorBuilder.addElement("nextCursor", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The items serializer comes from RecordResponse's Lazy array and is resolved on getValue.
        Lazy[] lazySerializers = RecordResponse.childSerializers;
        int seenMask = 0;
        boolean hasMore = false;
        PageCursor nextCursor = null;
        List items = null;
        boolean reading = true;
        while (reading) {
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; other indices may arrive in
            // any order.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0 to 2 goes to Errors.unknownIndex, and no
                            // RecordResponse is built.
                            Errors.unknownIndex(index);
                            return null;
                        }
                        // Element 2 goes through WalletEntrySerializer here and in serialize, and
                        // through its nullable wrapper in childSerializers; the three uses must
                        // stay in step.
                        nextCursor = (PageCursor) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, WalletEntrySerializer.INSTANCE, nextCursor);
                        seenMask |= 4;
                    } else {
                        hasMore = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    // The current items value is passed as previousValue, so a repeated items key
                    // reaches the list serializer along with the earlier list.
                    items = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input with only hasMore true gives seenMask 2 with items and nextCursor
        // null, leaving RecordResponse to decide what the missing two become.
        return new RecordResponse(seenMask, items, hasMore, nextCursor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor's element indices 0, 1 and 2.
        return new KSerializer[]{(KSerializer) RecordResponse.childSerializers[0].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(WalletEntrySerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RecordResponse recordResponse = (RecordResponse) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RecordResponse.childSerializers;
        // items is written when defaults are requested or when it differs from g11.f.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(recordResponse.items, g11.f)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), recordResponse.items);
        }
        // false counts as the default, so hasMore is written only when it is true or defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || recordResponse.hasMore) {
            beginStructure.encodeBooleanElement(serialDescriptor, 1, recordResponse.hasMore);
        }
        // A null nextCursor is omitted unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || recordResponse.nextCursor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, WalletEntrySerializer.INSTANCE, recordResponse.nextCursor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
