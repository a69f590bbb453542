/*
 * Reads and writes OwnerBankVerificationDto with kotlinx.serialization as a four-field structure
 * of nullable strings: status, accountHolderName, verifiedAt and subjectType. One shared
 * descriptor, built once in the static block, fixes each field's name and index. deserialize,
 * serialize and childSerializers all rely on that same index order. Decoding records which fields
 * arrived in a bit mask that it hands to the DTO constructor. Encoding leaves out null fields
 * unless the format asks for defaults.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnerBankVerificationSerializer implements GeneratedSerializer {
    public static final OwnerBankVerificationSerializer INSTANCE = new OwnerBankVerificationSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor eg3 = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerBankVerificationDto", INSTANCE, 4);
        // The true flag marks every element optional, so the input may omit any of them.
        eg3.addElement("status", true);
        eg3.addElement("accountHolderName", true);
        eg3.addElement("verifiedAt", true);
        eg3.addElement("subjectType", true);
        descriptor = eg3;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decodeInput) {
        SerialDescriptor descriptor2 = OwnerBankVerificationSerializer.descriptor;
        CompositeDecoder b = decodeInput.beginStructure(descriptor2);
        // decodeElementIndex returns -1 at the end of the structure, which clears this flag and
        // ends the loop.
        boolean z = true;
        // Bit n is set when element n is read. For example, input with only status and subjectType
        // gives 1 | 8 = 9.
        int i2 = 0;
        String status = null;
        String accountHolderName = null;
        String verifiedAt = null;
        String subjectType = null;
        while (z) {
            int decodeElementIndex = b.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                status = (String) b.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, status);
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                accountHolderName = (String) b.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, accountHolderName);
                i2 |= 2;
            } else if (decodeElementIndex == 2) {
                verifiedAt = (String) b.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, verifiedAt);
                i2 |= 4;
            } else if (decodeElementIndex == 3) {
                subjectType = (String) b.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subjectType);
                i2 |= 8;
            } else {
                // An index outside 0 to 3 goes to DecodeErrors.unknownField, and the method then
                // returns null.
                DecodeErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        // Closes the structure opened by beginStructure; both calls use the same descriptor and
        // must pair up.
        b.endStructure(descriptor2);
        return new OwnerBankVerificationDto(i2, status, accountHolderName, verifiedAt, subjectType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerBankVerificationDto dto = (OwnerBankVerificationDto) value;
        String subjectType = dto.subjectType;
        String verifiedAt = dto.verifiedAt;
        String accountHolderName = dto.accountHolderName;
        String status = dto.status;
        SerialDescriptor descriptor2 = OwnerBankVerificationSerializer.descriptor;
        CompositeEncoder c = encoder.beginStructure(descriptor2);
        // A null field is written only when shouldEncodeElementDefault asks for defaults, and any
        // non-null value is always written. The same rule repeats for indices 1 to 3.
        if (c.shouldEncodeElementDefault(descriptor2, 0) || status != null) {
            c.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, status);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 1) || accountHolderName != null) {
            c.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, accountHolderName);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 2) || verifiedAt != null) {
            c.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, verifiedAt);
        }
        if (c.shouldEncodeElementDefault(descriptor2, 3) || subjectType != null) {
            c.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subjectType);
        }
        c.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match descriptor indices 0 to 3, and all four entries are nullable string
        // serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
