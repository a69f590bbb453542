package unnamed;

public final class OwnerBankVerificationSerializer implements FieldSerializer {
    public static final OwnerBankVerificationSerializer INSTANCE = new OwnerBankVerificationSerializer();
    private static final StructDescriptor descriptor;

    static {
        PluginStructDescriptor eg3 = new PluginStructDescriptor("com.obnovan.drivers.data.remote.dto.OwnerBankVerificationDto", INSTANCE, 4);
        eg3.addField("status", true);
        eg3.addField("accountHolderName", true);
        eg3.addField("verifiedAt", true);
        eg3.addField("subjectType", true);
        descriptor = eg3;
    }

    @Override
    public final StructDescriptor structDescriptor() {
        return descriptor;
    }

    @Override
    public final Object decode(ValueDecoder decodeInput) {
        StructDescriptor descriptor2 = OwnerBankVerificationSerializer.descriptor;
        StructReader b = decodeInput.beginStruct(descriptor2);
        boolean z = true;
        int i2 = 0;
        String status = null;
        String accountHolderName = null;
        String verifiedAt = null;
        String subjectType = null;
        while (z) {
            int decodeElementIndex = b.nextFieldIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                status = (String) b.readNullableField(descriptor2, 0, StringFieldSerializer.INSTANCE, status);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                accountHolderName = (String) b.readNullableField(descriptor2, 1, StringFieldSerializer.INSTANCE, accountHolderName);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                verifiedAt = (String) b.readNullableField(descriptor2, 2, StringFieldSerializer.INSTANCE, verifiedAt);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                subjectType = (String) b.readNullableField(descriptor2, 3, StringFieldSerializer.INSTANCE, subjectType);
                i2 |= 8;
            } else {
                DecodeErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        b.endStruct(descriptor2);
        return new OwnerBankVerificationDto(i2, status, accountHolderName, verifiedAt, subjectType);
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        OwnerBankVerificationDto dto = (OwnerBankVerificationDto) value;
        String subjectType = dto.subjectType;
        String verifiedAt = dto.verifiedAt;
        String accountHolderName = dto.accountHolderName;
        String status = dto.status;
        StructDescriptor descriptor2 = OwnerBankVerificationSerializer.descriptor;
        StructWriter c = encoder.beginStruct(descriptor2);
        if (c.shouldEncodeDefaults(descriptor2) || status != null) {
            c.writeNullableField(descriptor2, 0, StringFieldSerializer.INSTANCE, status);
        }
        if (c.shouldEncodeDefaults(descriptor2) || accountHolderName != null) {
            c.writeNullableField(descriptor2, 1, StringFieldSerializer.INSTANCE, accountHolderName);
        }
        if (c.shouldEncodeDefaults(descriptor2) || verifiedAt != null) {
            c.writeNullableField(descriptor2, 2, StringFieldSerializer.INSTANCE, verifiedAt);
        }
        if (c.shouldEncodeDefaults(descriptor2) || subjectType != null) {
            c.writeNullableField(descriptor2, 3, StringFieldSerializer.INSTANCE, subjectType);
        }
        c.endStruct(descriptor2);
    }

    @Override
    public final ValueSerializer[] elementSerializers() {
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        return new ValueSerializer[]{NullableSerializers.wrap(stringSerializer), NullableSerializers.wrap(stringSerializer), NullableSerializers.wrap(stringSerializer), NullableSerializers.wrap(stringSerializer)};
    }
}
