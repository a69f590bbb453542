/*
 * Converts a CompanyInfo object to and from the seven-element structure named by the descriptor.
 * Decoding loops over element indices until -1, sets one bit per element seen, and passes that
 * mask with the values to the CompanyInfo constructor. Encoding always writes the three strings
 * and two booleans, and writes the two nullable company strings only when they are set or defaults
 * must be encoded. childSerializers lists element serializers in the same index order as the
 * descriptor.
 */
package unnamed;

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
import kotlinx.serialization.internal.StringSerializer;

public final class OwnerRegistrationRequestDtoSerializer
implements GeneratedSerializer {
    public static final OwnerRegistrationRequestDtoSerializer INSTANCE = new OwnerRegistrationRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order, 0 to 6. A true flag marks an element
        // optional, so name, lastName and nationalCode are the required ones.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerRegistrationRequestDto", INSTANCE, 7);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("lastName", false);
        generatedDescriptor.addElement("nationalCode", false);
        generatedDescriptor.addElement("isCompany", true);
        generatedDescriptor.addElement("isFreightCompany", true);
        generatedDescriptor.addElement("companyName", true);
        generatedDescriptor.addElement("companyNationalCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor typeDescriptor = OwnerRegistrationRequestDtoSerializer.descriptor;
        CompositeDecoder elementDecoder = decoder.beginStructure(typeDescriptor);
        boolean reading = true;
        // These starting values stand for any element that never appears. The mask lets
        // CompanyInfo tell a missing element from a decoded false or null.
        int seenMask = 0;
        boolean isCompany = false;
        boolean isFreightCompany = false;
        String name = null;
        String lastName = null;
        String nationalCode = null;
        String companyName = null;
        String companyNationalCode = null;
        while (reading) {
            int index = elementDecoder.decodeElementIndex(typeDescriptor);
            switch (index) {
                // -1 is CompositeDecoder.DECODE_DONE: the input has no more elements.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = elementDecoder.decodeStringElement(typeDescriptor, 0);
                    // Element i sets bit 1 << i. For example, input holding name and isCompany
                    // leaves seenMask = 1 | 8 = 9.
                    seenMask |= 1;
                    continue;
                case 1:
                    lastName = elementDecoder.decodeStringElement(typeDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    nationalCode = elementDecoder.decodeStringElement(typeDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    isCompany = elementDecoder.decodeBooleanElement(typeDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    isFreightCompany = elementDecoder.decodeBooleanElement(typeDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // The current value is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    companyName = (String) elementDecoder.decodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, companyName);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    companyNationalCode = (String) elementDecoder.decodeNullableSerializableElement(typeDescriptor, 6, StringSerializer.INSTANCE, companyNationalCode);
                    seenMask |= 0x40;
                    continue;
                default:
                    // Any index outside 0 to 6 is passed to gm.e, and deserialize returns null
                    // without ending the structure.
                    gm.e(index);
                    return null;
            }
        }
        elementDecoder.endStructure(typeDescriptor);
        // The structure is ended before the object is built. The mask is the constructor's first
        // argument, ahead of the seven values.
        return new CompanyInfo(seenMask, name, lastName, nationalCode, isCompany, isFreightCompany, companyName, companyNationalCode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the element indices. Only the two company fields use nullable
        // serializers.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableCompanyName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableCompanyNationalCode = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, nullableCompanyName, nullableCompanyNationalCode};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CompanyInfo info = (CompanyInfo) value;
        // A null value throws NullPointerException here, before anything is written.
        info.getClass();
        SerialDescriptor typeDescriptor = descriptor;
        CompositeEncoder elementEncoder = encoder.beginStructure(typeDescriptor);
        elementEncoder.encodeStringElement(typeDescriptor, 0, info.name);
        elementEncoder.encodeStringElement(typeDescriptor, 1, info.lastName);
        elementEncoder.encodeStringElement(typeDescriptor, 2, info.nationalCode);
        elementEncoder.encodeBooleanElement(typeDescriptor, 3, info.isCompany);
        elementEncoder.encodeBooleanElement(typeDescriptor, 4, info.isFreightCompany);
        // Optional fields are written only when set or when defaults must be encoded.
        if (elementEncoder.shouldEncodeElementDefault(typeDescriptor, 5) || info.companyName != null) {
            elementEncoder.encodeNullableSerializableElement(typeDescriptor, 5, StringSerializer.INSTANCE, info.companyName);
        }
        if (elementEncoder.shouldEncodeElementDefault(typeDescriptor, 6) || info.companyNationalCode != null) {
            elementEncoder.encodeNullableSerializableElement(typeDescriptor, 6, StringSerializer.INSTANCE, info.companyNationalCode);
        }
        elementEncoder.endStructure(typeDescriptor);
    }
}
