package unnamed;

public final class WalletTransactionSerializer implements FieldSerializer {
    public static final WalletTransactionSerializer INSTANCE = new WalletTransactionSerializer();
    private static final StructDescriptor descriptor;

    static {
        PluginStructDescriptor eg3 = new PluginStructDescriptor("com.obnovan.drivers.data.remote.dto.WalletTransactionDto", INSTANCE, 11);
        eg3.addField("_id", true);
        eg3.addField("trx_type", true);
        eg3.addField("amount", true);
        eg3.addField("currency", true);
        eg3.addField("status", true);
        eg3.addField("displayStatus", true);
        eg3.addField("sourceApp", true);
        eg3.addField("purpose", true);
        eg3.addField("error", true);
        eg3.addField("createdDate", true);
        eg3.addField("createdAt", true);
        descriptor = eg3;
    }

    @Override
    public final StructDescriptor structDescriptor() {
        return descriptor;
    }

    @Override
    public final Object decode(ValueDecoder decodeInput) {
        StructDescriptor descriptor2 = WalletTransactionSerializer.descriptor;
        StructReader b = decodeInput.beginStruct(descriptor2);
        long amount = 0L;
        String createdAt = null;
        String createdDate = null;
        WalletTransactionError error = null;
        boolean z = true;
        String sourceApp = null;
        String purpose = null;
        int i = 0;
        String id = null;
        String trxType = null;
        String currency = null;
        String status = null;
        String displayStatus = null;
        while (z) {
            int decodeElementIndex = b.nextFieldIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    id = b.readStringField(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    trxType = b.readStringField(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    amount = b.readLongField(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    currency = b.readStringField(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    status = b.readStringField(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    displayStatus = (String) b.readNullableField(descriptor2, 5, StringFieldSerializer.INSTANCE, displayStatus);
                    i |= 32;
                    break;
                case 6:
                    sourceApp = (String) b.readNullableField(descriptor2, 6, StringFieldSerializer.INSTANCE, sourceApp);
                    i |= 64;
                    break;
                case 7:
                    purpose = (String) b.readNullableField(descriptor2, 7, StringFieldSerializer.INSTANCE, purpose);
                    i |= 128;
                    break;
                case 8:
                    error = (WalletTransactionError) b.readNullableField(descriptor2, 8, WalletTransactionErrorSerializer.INSTANCE, error);
                    i |= 256;
                    break;
                case 9:
                    createdDate = (String) b.readNullableField(descriptor2, 9, StringFieldSerializer.INSTANCE, createdDate);
                    i |= 512;
                    break;
                case 10:
                    createdAt = (String) b.readNullableField(descriptor2, 10, StringFieldSerializer.INSTANCE, createdAt);
                    i |= 1024;
                    break;
                default:
                    DecodeErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        b.endStruct(descriptor2);
        return new WalletTransactionDto(i, id, trxType, amount, currency, status, displayStatus, sourceApp, purpose, error, createdDate, createdAt);
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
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
        String trxType = dto.trxType;
        String id = dto.id;
        StructDescriptor descriptor2 = WalletTransactionSerializer.descriptor;
        StructWriter c = encoder.beginStruct(descriptor2);
        if (c.shouldEncodeDefaults(descriptor2) || !Objects2.areEqual(id, "")) {
            c.writeStringField(descriptor2, 0, id);
        }
        if (c.shouldEncodeDefaults(descriptor2) || !Objects2.areEqual(trxType, "")) {
            c.writeStringField(descriptor2, 1, trxType);
        }
        if (c.shouldEncodeDefaults(descriptor2) || amount != 0L) {
            c.writeLongField(descriptor2, 2, amount);
        }
        if (c.shouldEncodeDefaults(descriptor2) || !Objects2.areEqual(currency, "IRR")) {
            c.writeStringField(descriptor2, 3, currency);
        }
        if (c.shouldEncodeDefaults(descriptor2) || !Objects2.areEqual(status, "")) {
            c.writeStringField(descriptor2, 4, status);
        }
        if (c.shouldEncodeDefaults(descriptor2) || displayStatus != null) {
            c.writeNullableField(descriptor2, 5, StringFieldSerializer.INSTANCE, displayStatus);
        }
        if (c.shouldEncodeDefaults(descriptor2) || sourceApp != null) {
            c.writeNullableField(descriptor2, 6, StringFieldSerializer.INSTANCE, sourceApp);
        }
        if (c.shouldEncodeDefaults(descriptor2) || purpose != null) {
            c.writeNullableField(descriptor2, 7, StringFieldSerializer.INSTANCE, purpose);
        }
        if (c.shouldEncodeDefaults(descriptor2) || error != null) {
            c.writeNullableField(descriptor2, 8, WalletTransactionErrorSerializer.INSTANCE, error);
        }
        if (c.shouldEncodeDefaults(descriptor2) || createdDate != null) {
            c.writeNullableField(descriptor2, 9, StringFieldSerializer.INSTANCE, createdDate);
        }
        if (c.shouldEncodeDefaults(descriptor2) || createdAt != null) {
            c.writeNullableField(descriptor2, 10, StringFieldSerializer.INSTANCE, createdAt);
        }
        c.endStruct(descriptor2);
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        ValueSerializer displayStatusSerializer = NullableSerializers.wrap(stringSerializer);
        ValueSerializer sourceAppSerializer = NullableSerializers.wrap(stringSerializer);
        ValueSerializer purposeSerializer = NullableSerializers.wrap(stringSerializer);
        ValueSerializer errorSerializer = NullableSerializers.wrap(WalletTransactionErrorSerializer.INSTANCE);
        ValueSerializer createdDateSerializer = NullableSerializers.wrap(stringSerializer);
        ValueSerializer createdAtSerializer = NullableSerializers.wrap(stringSerializer);
        return new ValueSerializer[]{stringSerializer, stringSerializer, LongFieldSerializer.INSTANCE, stringSerializer, stringSerializer, displayStatusSerializer, sourceAppSerializer, purposeSerializer, errorSerializer, createdDateSerializer, createdAtSerializer};
    }
}
