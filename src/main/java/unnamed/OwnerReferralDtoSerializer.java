/*
 * Reads and writes OwnerReferralDto as three elements: a required code string and two optional
 * nullable longs, inviteCreditIrr and firstInviteCreditIrr. Decoding gathers the values and a
 * presence bitmask, then passes them in index order to the DTO constructor. Encoding always writes
 * code and writes each long only when it is non-null or the format requests defaults. In both
 * methods, firstTimePurchaseDto carries code, refillBalanceDto carries inviteCreditIrr, and
 * firstTimePurchase carries firstInviteCreditIrr.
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

public final class OwnerReferralDtoSerializer implements GeneratedSerializer {
    public static final OwnerReferralDtoSerializer INSTANCE = new OwnerReferralDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.obnovan.drivers.data.remote.dto.OwnerReferralDto", INSTANCE, 3
        );
        // code is added with optional false, marking it required, while the two credit elements
        // are optional.
        builder.addElement("code", false);
        builder.addElement("inviteCreditIrr", true);
        builder.addElement("firstInviteCreditIrr", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder input) {
        String firstTimePurchaseDto = null;
        Long firstTimePurchase = null, refillBalanceDto = null;
        // Indices 0, 1 and 2 set bit values 1, 2 and 4; for example, input holding only code gives
        // seen = 1.
        int seen = 0;
        boolean continuing = true;

        CompositeDecoder r = input.beginStructure(descriptor);
        while (continuing) {
            int i = r.decodeElementIndex(descriptor);
            if (i == -1) {
                continuing = false;
            } else if (i == 0) {
                firstTimePurchaseDto = r.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (i == 1) {
                refillBalanceDto = (Long) r.decodeNullableSerializableElement(
                        descriptor, 1, LongSerializer.INSTANCE, refillBalanceDto
                );
                seen |= 2;
            } else if (i == 2) {
                firstTimePurchase = (Long) r.decodeNullableSerializableElement(
                        descriptor, 2, LongSerializer.INSTANCE, firstTimePurchase
                );
                seen |= 4;
            } else {
                // An unknown index stops decoding and returns null without endStructure.
                Errors.unknownField(i);
                return null;
            }
        }
        r.endStructure(descriptor);
        // refillBalanceDto goes in as the second argument and firstTimePurchase as the third,
        // matching element indices 1 and 2.
        return new OwnerReferralDto(seen, firstTimePurchaseDto, refillBalanceDto, firstTimePurchase);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OwnerReferralDto value = (OwnerReferralDto) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String firstTimePurchaseDto = value.code;
        Long firstTimePurchase = value.firstInviteCreditIrr, refillBalanceDto = value.inviteCreditIrr;
        // code is written unconditionally, unlike the two longs below.
        output.encodeStringElement(descriptor, 0, firstTimePurchaseDto);

        // A null credit is left out unless defaults are requested. For example, a null
        // inviteCreditIrr with a set firstInviteCreditIrr writes only indices 0 and 2.
        if (output.shouldEncodeElementDefault(descriptor, 1) || refillBalanceDto != null) output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, refillBalanceDto);

        if (output.shouldEncodeElementDefault(descriptor, 2) || firstTimePurchase != null) output.encodeNullableSerializableElement(descriptor, 2, LongSerializer.INSTANCE, firstTimePurchase);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }
}
