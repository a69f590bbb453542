/*
 * Reads and writes WalletTransactionDto with kotlinx.serialization as an eleven-field structure.
 * The static descriptor fixes each wire name and index, from _id at 0 to createdAt at 10, and
 * deserialize, serialize and childSerializers all follow that order. Decoding gathers values into
 * locals and a presence bit mask, then passes both to the DTO constructor. Encoding writes a field
 * only when it differs from a fixed default or the format asks for defaults. Fields 0 to 4 are
 * non-null, amount being a long, and fields 5 to 10 are nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WalletTransactionSerializer implements GeneratedSerializer {
    public static final WalletTransactionSerializer INSTANCE = new WalletTransactionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor eg3 = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.WalletTransactionDto", INSTANCE, 11);
        // Every element is flagged optional, so any key may be missing from the input.
        eg3.addElement("_id", true);
        eg3.addElement("trx_type", true);
        eg3.addElement("amount", true);
        eg3.addElement("currency", true);
        eg3.addElement("status", true);
        eg3.addElement("displayStatus", true);
        eg3.addElement("sourceApp", true);
        eg3.addElement("purpose", true);
        eg3.addElement("error", true);
        eg3.addElement("createdDate", true);
        eg3.addElement("createdAt", true);
        descriptor = eg3;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeInput) {
        SerialDescriptor descriptor2 = WalletTransactionSerializer.descriptor;
        CompositeDecoder b = decodeInput.beginStructure(descriptor2);
        // Absent elements reach the DTO constructor as null or 0, with their mask bits clear.
        long amount = 0L;
        String createdAt = null;
        String createdDate = null;
        WalletTransactionError error = null;
        boolean z = true;
        String sourceApp = null;
        String purpose = null;
        // Bit n marks element n as read, from 1 for _id up to 1024 for createdAt. For example,
        // input with only _id, amount and status gives 1 + 4 + 16 = 21.
        int i = 0;
        String id = null;
        String trxType = null;
        String currency = null;
        String status = null;
        String displayStatus = null;
        while (z) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Elements 0 to 4 use the plain string and long readers, while elements 5 to
                    // 10 go through nullable serializers.
                    id = b.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    trxType = b.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    amount = b.decodeLongElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    currency = b.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    status = b.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    displayStatus = (String) b.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, displayStatus);
                    i |= 32;
                    break;
                case 6:
                    sourceApp = (String) b.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sourceApp);
                    i |= 64;
                    break;
                case 7:
                    purpose = (String) b.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, purpose);
                    i |= 128;
                    break;
                case 8:
                    // error is a nested structure decoded by WalletTransactionErrorSerializer, so
                    // it is either null or a whole WalletTransactionError.
                    error = (WalletTransactionError) b.decodeNullableSerializableElement(descriptor2, 8, WalletTransactionErrorSerializer.INSTANCE, error);
                    i |= 256;
                    break;
                case 9:
                    createdDate = (String) b.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, createdDate);
                    i |= 512;
                    break;
                case 10:
                    createdAt = (String) b.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, createdAt);
                    i |= 1024;
                    break;
                default:
                    // Any index past 10 goes to DecodeErrors.unknownField, and the method then
                    // returns null.
                    DecodeErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        // Pairs with the beginStructure call above, and both use the same descriptor.
        b.endStructure(descriptor2);
        return new WalletTransactionDto(i, id, trxType, amount, currency, status, displayStatus, sourceApp, purpose, error, createdDate, createdAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WalletTransactionDto dto = (WalletTransactionDto) value;
        String createdAt = dto.createdAt;
        String createdDate = dto.createdDate;
        WalletTransactionError error = dto.error;
        String purpose = dto.purpose;
        String sourceApp = dto.sourceApp;
        String displayStatus = dto.displayStatus;
        String status = dto.status;
        String currency = dto.currency;
        long amount = dto.amount;
        // The DTO field that holds trx_type is named type.
        String trxType = dto.type;
        String id = dto.id;
        SerialDescriptor descriptor2 = WalletTransactionSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // A field equal to its default is omitted unless shouldEncodeElementDefault returns true.
        // The defaults are an empty string for _id, trx_type and status, 0 for amount, IRR for
        // currency and null for fields 5 to 10.
        if (c.shouldEncodeElementDefault(descriptor2, 0) || !Objects2.areEqual(id, "")) {
            c.encodeStringElement(descriptor2, 0, id);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 1) || !Objects2.areEqual(trxType, "")) {
            c.encodeStringElement(descriptor2, 1, trxType);
        }
        // amount is compared as a raw long, so a zero amount is dropped even when it was present
        // in the input.
        if (c.shouldEncodeElementDefault(descriptor2, 2) || amount != 0L) {
            c.encodeLongElement(descriptor2, 2, amount);
        }
        // For example, a currency of IRR is left out of the output, while USD is written.
        if (c.shouldEncodeElementDefault(descriptor2, 3) || !Objects2.areEqual(currency, "IRR")) {
            c.encodeStringElement(descriptor2, 3, currency);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 4) || !Objects2.areEqual(status, "")) {
            c.encodeStringElement(descriptor2, 4, status);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 5) || displayStatus != null) {
            c.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, displayStatus);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 6) || sourceApp != null) {
            c.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, sourceApp);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 7) || purpose != null) {
            c.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, purpose);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 8) || error != null) {
            c.encodeNullableSerializableElement(descriptor2, 8, WalletTransactionErrorSerializer.INSTANCE, error);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 9) || createdDate != null) {
            c.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, createdDate);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 10) || createdAt != null) {
            c.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, createdAt);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer displayStatusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer sourceAppSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer purposeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer errorSerializer = BuiltinSerializersKt.getNullable(WalletTransactionErrorSerializer.INSTANCE);
        KSerializer createdDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // The array order must stay aligned with descriptor indices 0 to 10, and only the entries
        // for fields 5 to 10 are wrapped as nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, displayStatusSerializer, sourceAppSerializer, purposeSerializer, errorSerializer, createdDateSerializer, createdAtSerializer};
    }
}
