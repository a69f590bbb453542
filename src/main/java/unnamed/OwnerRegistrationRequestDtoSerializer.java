package unnamed;

/**
 * Serializer for owner registration; the first three fields are required and the last four are
 * optional.
 */
public final class OwnerRegistrationRequestDtoSerializer
implements pe1 {
    public static final OwnerRegistrationRequestDtoSerializer INSTANCE = new OwnerRegistrationRequestDtoSerializer();
    private static final y04 descriptor;

    static {
        // The element count of 7 must match the l calls below and the indexes used in a and d.
        eg3 generatedDescriptor = new eg3("com.obnovan.drivers.data.remote.dto.OwnerRegistrationRequestDto", INSTANCE, 7);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("lastName", false);
        generatedDescriptor.l("nationalCode", false);
        generatedDescriptor.l("isCompany", true);
        generatedDescriptor.l("isFreightCompany", true);
        generatedDescriptor.l("companyName", true);
        generatedDescriptor.l("companyNationalCode", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(in0 decoder) {
        y04 typeDescriptor = OwnerRegistrationRequestDtoSerializer.descriptor;
        kf0 elementDecoder = decoder.d(typeDescriptor);
        boolean reading = true;
        int seenMask = 0;
        boolean isCompany = false;
        boolean isFreightCompany = false;
        String name = null;
        String lastName = null;
        String nationalCode = null;
        String companyName = null;
        String companyNationalCode = null;
        while (reading) {
            // A value of -1 means no more elements remain; an unknown index is routed to gm.e and
            // produces no object.
            int index = elementDecoder.l(typeDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    name = elementDecoder.q(typeDescriptor, 0);
                    // Each seen bit matches its element index, for example index 5 sets 0x20.
                    seenMask |= 1;
                    continue;
                case 1:
                    lastName = elementDecoder.q(typeDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    nationalCode = elementDecoder.q(typeDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    isCompany = elementDecoder.u(typeDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    isFreightCompany = elementDecoder.u(typeDescriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    // The current value is passed in so a repeated key can merge with what was
                    // already read.
                    companyName = (String) elementDecoder.k(typeDescriptor, 5, qd4.a, companyName);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    companyNationalCode = (String) elementDecoder.k(typeDescriptor, 6, qd4.a, companyNationalCode);
                    seenMask |= 0x40;
                    continue;
                default:
                    gm.e(index);
                    return null;
            }
        }
        elementDecoder.b(typeDescriptor);
        // Absent required fields are left to the CompanyInfo constructor to reject via seenMask.
        return new CompanyInfo(seenMask, name, lastName, nationalCode, isCompany, isFreightCompany, companyName, companyNationalCode);
    }

    @Override
    public final y04 e() {
        return descriptor;
    }

    @Override
    public final c12[] b() {
        qd4 stringSerializer = qd4.a;
        c12 nullableCompanyName = w8.y(stringSerializer);
        c12 nullableCompanyNationalCode = w8.y(stringSerializer);
        ct booleanSerializer = ct.a;
        // This order must match the descriptor's element indexes.
        return new c12[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, nullableCompanyName, nullableCompanyNationalCode};
    }

    @Override
    public final void d(o11 encoder, Object value) {
        CompanyInfo info = (CompanyInfo) value;
        // Fails fast on a null value before any output is written.
        info.getClass();
        y04 typeDescriptor = descriptor;
        lf0 elementEncoder = encoder.d(typeDescriptor);
        elementEncoder.p(typeDescriptor, 0, info.name);
        elementEncoder.p(typeDescriptor, 1, info.lastName);
        elementEncoder.p(typeDescriptor, 2, info.nationalCode);
        elementEncoder.q(typeDescriptor, 3, info.isCompany);
        elementEncoder.q(typeDescriptor, 4, info.isFreightCompany);
        // Optional fields are written only when set or when defaults must be encoded.
        if (elementEncoder.f(typeDescriptor) || info.companyName != null) {
            elementEncoder.w(typeDescriptor, 5, qd4.a, info.companyName);
        }
        if (elementEncoder.f(typeDescriptor) || info.companyNationalCode != null) {
            elementEncoder.w(typeDescriptor, 6, qd4.a, info.companyNationalCode);
        }
        elementEncoder.b(typeDescriptor);
    }
}
