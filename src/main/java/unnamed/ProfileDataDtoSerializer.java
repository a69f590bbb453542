/*
 * Converts a profile record with thirteen nullable fields to and from serialized form. The static
 * descriptor names the elements in index order 0 to 12, deserialize reads elements in whatever
 * order the input gives them into local variables while setting one seen bit per element, and
 * serialize writes each field only when it is non-null or the format asks for default values. The
 * descriptor order, the case numbers, the childSerializers array and the seen bits must stay in
 * step, so adding or moving a field means changing all four together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProfileDataDtoSerializer implements GeneratedSerializer {
    public static final ProfileDataDtoSerializer INSTANCE = new ProfileDataDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.ProfileDataDto", ProfileDataDtoSerializer.INSTANCE, 13);
        // true marks every element optional, so input may leave any of them out; the order here
        // fixes the element indices used below, with name at 0 and freightCompanyCode at 12.
        generated.addElement("name", true);
        generated.addElement("lastName", true);
        generated.addElement("address", true);
        generated.addElement("postalCode", true);
        generated.addElement("bankAccount", true);
        generated.addElement("bankAccountMasked", true);
        generated.addElement("bankAccountVerification", true);
        generated.addElement("avatarVersion", true);
        generated.addElement("companyName", true);
        generated.addElement("isCompany", true);
        generated.addElement("isFreightCompany", true);
        generated.addElement("companyNationalCode", true);
        generated.addElement("freightCompanyCode", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The same descriptor instance is used for beginStructure, every element call and
        // endStructure, so the format sees one layout throughout.
        SerialDescriptor serialDescriptor = ProfileDataDtoSerializer.descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        // Each local starts null and stays null when its element is absent; the seen mask, passed
        // along, tells absent fields apart from ones read as null.
        String name = null;
        String lastName = null;
        String address = null;
        String postalCode = null;
        String bankAccount = null;
        String bankAccountMasked = null;
        OwnerBankVerificationDto bankAccountVerification = null;
        Long avatarVersion = null;
        String companyName = null;
        Boolean isCompany = null;
        Boolean isFreightCompany = null;
        String companyNationalCode = null;
        String freightCompanyCode = null;
        // Bit n of seen, value 1 << n, is set when element n is read: name sets 1, avatarVersion
        // 0x80 and freightCompanyCode 0x1000, and all thirteen together give 0x1FFF.
        int seen = 0;
        int reading = 1;
        // The loop runs until DECODE_DONE, so elements may arrive in any order and any subset.
        while(reading != 0) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch(index) {
                // -1, CompositeDecoder.DECODE_DONE, means no elements are left.
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // Read through the nullable String serializer, so an explicit null in the
                    // input still sets the seen bit and leaves name null.
                    name = (String)reader.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lastName = (String)reader.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                    seen |= 2;
                    break;
                }
                case 2: {
                    address = (String)reader.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                    break;
                }
                case 3: {
                    postalCode = (String)reader.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postalCode);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // bankAccount and bankAccountMasked are separate elements, 4 and 5, and are
                    // read independently; neither is derived from the other here.
                    bankAccount = (String)reader.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccount);
                    seen |= 16;
                    break;
                }
                case 5: {
                    bankAccountMasked = (String)reader.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankAccountMasked);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // The nested verification object is read by its own serializer; an explicit
                    // null leaves it null but still sets bit value 0x40.
                    bankAccountVerification = (OwnerBankVerificationDto)reader.decodeNullableSerializableElement(serialDescriptor, 6, OwnerBankVerificationSerializer.INSTANCE, bankAccountVerification);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // avatarVersion is read as a boxed Long, so null stays distinct from 0.
                    avatarVersion = (Long)reader.decodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, avatarVersion);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    companyName = (String)reader.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, companyName);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    // isCompany and isFreightCompany are boxed Booleans, so an absent or null flag
                    // is null rather than false.
                    isCompany = (Boolean)reader.decodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isCompany);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    isFreightCompany = (Boolean)reader.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isFreightCompany);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    // companyNationalCode and freightCompanyCode, elements 11 and 12, set the two
                    // highest bits, 0x800 and 0x1000.
                    companyNationalCode = (String)reader.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, companyNationalCode);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    freightCompanyCode = (String)reader.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, freightCompanyCode);
                    seen |= 0x1000;
                    break;
                }
                default: {
                    // An unexpected index goes to Errors.unknownElement; if that returns,
                    // deserialize yields null without calling endStructure.
                    Errors.unknownElement(index);
                    return null;
                }
            }
        }

        reader.endStructure(serialDescriptor);
        // seen comes first, then the fields in descriptor order; for input carrying only name and
        // isCompany, seen is 1 | 0x200 = 0x201.
        return new ProfileDataDto(seen, name, lastName, address, postalCode, bankAccount, bankAccountMasked, bankAccountVerification, avatarVersion, companyName, isCompany, isFreightCompany, companyNationalCode, freightCompanyCode);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each serializer is wrapped with getNullable because every field may hold null.
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer lastNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer postalCodeSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bankAccountSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer bankAccountMaskedSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Element 6 uses OwnerBankVerificationSerializer, the same serializer deserialize uses, so
        // both directions agree.
        KSerializer verificationSerializer = BuiltinSerializersKt.getNullable(OwnerBankVerificationSerializer.INSTANCE);
        KSerializer avatarVersionSerializer = BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE);
        KSerializer companyNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Positions 9 and 10 are the two Boolean flags and 11 and 12 the two trailing strings,
        // which completes the index order 0 to 12.
        return new KSerializer[]{nameSerializer, lastNameSerializer, addressSerializer, postalCodeSerializer, bankAccountSerializer, bankAccountMaskedSerializer, verificationSerializer, avatarVersionSerializer, companyNameSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfileDataDto profileData = (ProfileDataDto)value;
        // A null profile fails here with NullPointerException before the structure is begun.
        profileData.getClass();
        String freightCompanyCode = profileData.freightCompanyCode;
        String companyNationalCode = profileData.companyNationalCode;
        Boolean isFreightCompany = profileData.isFreightCompany;
        Boolean isCompany = profileData.isCompany;
        String companyName = profileData.companyName;
        Long avatarVersion = profileData.avatarVersion;
        OwnerBankVerificationDto bankAccountVerification = profileData.bankAccountVerification;
        String bankAccountMasked = profileData.bankAccountMasked;
        String bankAccount = profileData.bankAccount;
        String postalCode = profileData.postalCode;
        String address = profileData.address;
        String lastName = profileData.lastName;
        String name = profileData.name;
        SerialDescriptor serialDescriptor = ProfileDataDtoSerializer.descriptor;
        CompositeEncoder writer = encoder.beginStructure(serialDescriptor);
        // An element is written when it is non-null or when shouldEncodeElementDefault returns
        // true for it, which the format decides from its own settings, as Json does with
        // encodeDefaults; with a format that skips defaults, a null name is simply left out.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
            // Writing through the nullable path means a null is emitted as an explicit null when
            // the format asks for defaults.
            writer.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 1) || lastName != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 2) || address != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 3) || postalCode != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postalCode);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 4) || bankAccount != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccount);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 5) || bankAccountMasked != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankAccountMasked);
        }

        // The verification object is handed to OwnerBankVerificationSerializer, which writes its
        // contents.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 6) || bankAccountVerification != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 6, OwnerBankVerificationSerializer.INSTANCE, bankAccountVerification);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 7) || avatarVersion != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 7, LongSerializer.INSTANCE, avatarVersion);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 8) || companyName != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, companyName);
        }

        // A false isCompany is still non-null and is always written; only null lets the element be
        // skipped.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 9) || isCompany != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isCompany);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 10) || isFreightCompany != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isFreightCompany);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor, 11) || companyNationalCode != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, companyNationalCode);
        }

        // For a profile with only name and isCompany set and a format that skips defaults, only
        // elements 0 and 9 are written.
        if(writer.shouldEncodeElementDefault(serialDescriptor, 12) || freightCompanyCode != null) {
            writer.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, freightCompanyCode);
        }

        // endStructure must follow the last element so the format can close the object.
        writer.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ProfileDataDtoSerializer.descriptor;
    }
}
