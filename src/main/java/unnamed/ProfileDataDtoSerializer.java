package unnamed;

/**
 * Reads and writes a thirteen-field structure in which every element is optional and nullable.
 */
public final class ProfileDataDtoSerializer implements GeneratedSerializer {
    public static final ProfileDataDtoSerializer INSTANCE = new ProfileDataDtoSerializer();
    private static final TypeDescriptor descriptor;

    static {
        // The 13 here must equal the number of addElement calls; the order of those calls fixes
        // each field's index below.
        GeneratedDescriptor generated = new GeneratedDescriptor("com.obnovan.drivers.data.remote.dto.ProfileDataDto", ProfileDataDtoSerializer.INSTANCE, 13);
        // Passing true marks each element optional, so it may be left out of the input.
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
    public Object deserialize(DecodeInput decoder) {
        TypeDescriptor serialDescriptor = ProfileDataDtoSerializer.descriptor;
        ElementReader reader = decoder.beginStructure(serialDescriptor);
        String name = null;
        String lastName = null;
        String address = null;
        String postalCode = null;
        String bankAccount = null;
        String bankAccountMasked = null;
        BankAccountVerification bankAccountVerification = null;
        Long avatarVersion = null;
        String companyName = null;
        Boolean isCompany = null;
        Boolean isFreightCompany = null;
        String companyNationalCode = null;
        String freightCompanyCode = null;
        // Bit n of seen is set when element n is decoded, for example 0x100 for companyName at
        // index 8; the constructor uses the mask to fill in defaults.
        int seen = 0;
        int reading = 1;
        // Elements may arrive in any order; the loop ends only when the reader returns -1.
        while(reading != 0) {
            int index = reader.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    // The previous value is handed to the reader, which matters if the same
                    // element appears twice.
                    name = (String)reader.decodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                    break;
                }
                case 1: {
                    lastName = (String)reader.decodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
                    seen |= 2;
                    break;
                }
                case 2: {
                    address = (String)reader.decodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
                    seen |= 4;
                    break;
                }
                case 3: {
                    postalCode = (String)reader.decodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postalCode);
                    seen |= 8;
                    break;
                }
                case 4: {
                    bankAccount = (String)reader.decodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccount);
                    seen |= 16;
                    break;
                }
                case 5: {
                    bankAccountMasked = (String)reader.decodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankAccountMasked);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    // The nested verification object is read with its own serializer, and null is
                    // still accepted.
                    bankAccountVerification = (BankAccountVerification)reader.decodeNullableElement(serialDescriptor, 6, BankAccountVerificationSerializer.INSTANCE, bankAccountVerification);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    // avatarVersion is a boxed Long, so an absent value stays null rather than 0.
                    avatarVersion = (Long)reader.decodeNullableElement(serialDescriptor, 7, LongSerializer.INSTANCE, avatarVersion);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    companyName = (String)reader.decodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, companyName);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    isCompany = (Boolean)reader.decodeNullableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isCompany);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    isFreightCompany = (Boolean)reader.decodeNullableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isFreightCompany);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    companyNationalCode = (String)reader.decodeNullableElement(serialDescriptor, 11, StringSerializer.INSTANCE, companyNationalCode);
                    seen |= 0x800;
                    break;
                }
                case 12: {
                    freightCompanyCode = (String)reader.decodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, freightCompanyCode);
                    seen |= 0x1000;
                    break;
                }
                // An index with no case is reported through the error helper, and decoding stops.
                default: {
                    Errors.unknownElement(index);
                    return null;
                }
            }
        }

        reader.endStructure(serialDescriptor);
        // The order of constructor arguments must follow the element indices, with the seen mask
        // first.
        return new ProfileDataDto(seen, name, lastName, address, postalCode, bankAccount, bankAccountMasked, bankAccountVerification, avatarVersion, companyName, isCompany, isFreightCompany, companyNationalCode, freightCompanyCode);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nameSerializer = ModifierHelper.nullable(stringSerializer);
        KSerializer lastNameSerializer = ModifierHelper.nullable(stringSerializer);
        KSerializer addressSerializer = ModifierHelper.nullable(stringSerializer);
        KSerializer postalCodeSerializer = ModifierHelper.nullable(stringSerializer);
        KSerializer bankAccountSerializer = ModifierHelper.nullable(stringSerializer);
        KSerializer bankAccountMaskedSerializer = ModifierHelper.nullable(stringSerializer);
        KSerializer verificationSerializer = ModifierHelper.nullable(BankAccountVerificationSerializer.INSTANCE);
        KSerializer avatarVersionSerializer = ModifierHelper.nullable(LongSerializer.INSTANCE);
        KSerializer companyNameSerializer = ModifierHelper.nullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries 9 and 10 are the two boolean flags; entries 11 and 12 are the company codes.
        return new KSerializer[]{nameSerializer, lastNameSerializer, addressSerializer, postalCodeSerializer, bankAccountSerializer, bankAccountMaskedSerializer, verificationSerializer, avatarVersionSerializer, companyNameSerializer, ModifierHelper.nullable(booleanSerializer), ModifierHelper.nullable(booleanSerializer), ModifierHelper.nullable(stringSerializer), ModifierHelper.nullable(stringSerializer)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProfileDataDto profileData = (ProfileDataDto)value;
        // Forces a NullPointerException on a null value before any field is read.
        profileData.getClass();
        String freightCompanyCode = profileData.freightCompanyCode;
        String companyNationalCode = profileData.companyNationalCode;
        Boolean isFreightCompany = profileData.isFreightCompany;
        Boolean isCompany = profileData.isCompany;
        String companyName = profileData.companyName;
        Long avatarVersion = profileData.avatarVersion;
        BankAccountVerification bankAccountVerification = profileData.bankAccountVerification;
        String bankAccountMasked = profileData.bankAccountMasked;
        String bankAccount = profileData.bankAccount;
        String postalCode = profileData.postalCode;
        String address = profileData.address;
        String lastName = profileData.lastName;
        String name = profileData.name;
        TypeDescriptor serialDescriptor = ProfileDataDtoSerializer.descriptor;
        ElementWriter writer = encoder.beginStructure(serialDescriptor);
        // A null field is written only when the format asks for defaults; a non-null field is
        // always written. Every element below follows the same rule.
        if(writer.shouldEncodeElementDefault(serialDescriptor) || name != null) {
            writer.encodeNullableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || lastName != null) {
            writer.encodeNullableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastName);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || address != null) {
            writer.encodeNullableElement(serialDescriptor, 2, StringSerializer.INSTANCE, address);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || postalCode != null) {
            writer.encodeNullableElement(serialDescriptor, 3, StringSerializer.INSTANCE, postalCode);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || bankAccount != null) {
            writer.encodeNullableElement(serialDescriptor, 4, StringSerializer.INSTANCE, bankAccount);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || bankAccountMasked != null) {
            writer.encodeNullableElement(serialDescriptor, 5, StringSerializer.INSTANCE, bankAccountMasked);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || bankAccountVerification != null) {
            // Delegates to the verification serializer, so nested output depends on that class.
            writer.encodeNullableElement(serialDescriptor, 6, BankAccountVerificationSerializer.INSTANCE, bankAccountVerification);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || avatarVersion != null) {
            writer.encodeNullableElement(serialDescriptor, 7, LongSerializer.INSTANCE, avatarVersion);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || companyName != null) {
            writer.encodeNullableElement(serialDescriptor, 8, StringSerializer.INSTANCE, companyName);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || isCompany != null) {
            writer.encodeNullableElement(serialDescriptor, 9, BooleanSerializer.INSTANCE, isCompany);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || isFreightCompany != null) {
            writer.encodeNullableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, isFreightCompany);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || companyNationalCode != null) {
            writer.encodeNullableElement(serialDescriptor, 11, StringSerializer.INSTANCE, companyNationalCode);
        }

        if(writer.shouldEncodeElementDefault(serialDescriptor) || freightCompanyCode != null) {
            writer.encodeNullableElement(serialDescriptor, 12, StringSerializer.INSTANCE, freightCompanyCode);
        }

        // endStructure must follow all element writes to close the structure.
        writer.endStructure(serialDescriptor);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return ProfileDataDtoSerializer.descriptor;
    }
}
