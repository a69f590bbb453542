/*
 * Reads and writes OwnerDriverFeeProposalDto as a six-element structure: id, amount, amountToman,
 * amountCurrency, currency and status, all marked optional in the shared descriptor. Decoding
 * collects values by element index, together with a bitmask of which ones arrived, and passes both
 * to the DTO constructor. Encoding writes an element only when the format asks for defaults or the
 * value differs from its default. That default is the empty string for id and status and null for
 * the other four. childSerializers lists the element serializers in the same index order, with the
 * four middle ones nullable.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class OwnerDriverFeeProposalDtoSerializer implements GeneratedSerializer {
    public static final OwnerDriverFeeProposalDtoSerializer INSTANCE = new OwnerDriverFeeProposalDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.obnovan.drivers.data.remote.dto.OwnerDriverFeeProposalDto", INSTANCE, 6
        );
        // Passing true marks each element optional, so input may omit any of them.
        builder.addElement("id", true);
        builder.addElement("amount", true);
        builder.addElement("amountToman", true);
        builder.addElement("amountCurrency", true);
        builder.addElement("currency", true);
        builder.addElement("status", true);
        descriptor = builder;
    }

    @Override
    public Object deserialize(Decoder input) {
        String id = null, amountCurrency = null, currency = null, status = null;
        Long amount = null;
        Double amountToman = null;
        // Indices 0 to 5 set bit values 1, 2, 4, 8, 16 and 32; for example, input holding only id
        // and status gives seen = 33.
        int seen = 0;
        boolean continuing = true;

        CompositeDecoder r = input.beginStructure(descriptor);
        while (continuing) {
            int i = r.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    continuing = false;
                    continue;
                case 0:
                    id = r.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    // The current local is passed as the previous value, and an explicit null in
                    // the input decodes to a null amount. The other nullable elements below follow
                    // the same pattern.
                    amount = (Long) r.decodeNullableSerializableElement(
                            descriptor, 1, LongSerializer.INSTANCE, amount
                    );
                    seen |= 2;
                    continue;
                case 2:
                    amountToman = (Double) r.decodeNullableSerializableElement(
                            descriptor, 2, DoubleSerializer.INSTANCE, amountToman
                    );
                    seen |= 4;
                    continue;
                case 3:
                    amountCurrency = (String) r.decodeNullableSerializableElement(
                            descriptor, 3, StringSerializer.INSTANCE, amountCurrency
                    );
                    seen |= 8;
                    continue;
                case 4:
                    currency = (String) r.decodeNullableSerializableElement(
                            descriptor, 4, StringSerializer.INSTANCE, currency
                    );
                    seen |= 16;
                    continue;
                case 5:
                    status = r.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                // An index outside 0..5 goes to Errors.unknownField, and the method returns null
                // before endStructure.
                default:
                    Errors.unknownField(i);
                    return null;
            }
        }
        r.endStructure(descriptor);
        return new OwnerDriverFeeProposalDto(seen, id, amount, amountToman, amountCurrency, currency, status);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        OwnerDriverFeeProposalDto value = (OwnerDriverFeeProposalDto) obj;
        Long amount = value.amount;
        String id = value.id, amountCurrency, currency, status;
        amountCurrency = value.amountCurrency;
        currency = value.currency;
        status = value.status;
        Double amountToman = value.amountToman;

        CompositeEncoder output = encoder.beginStructure(descriptor);
        // id is skipped when it equals the empty string unless the encoder asks to write defaults.
        // For example, id "" with defaults off writes nothing for index 0, and a decoder reading
        // that output leaves bit 1 of seen unset.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !ContentBuilder.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }

        // A null nullable field is omitted in the same way unless defaults are requested, so its
        // element is absent from the output.
        if (output.shouldEncodeElementDefault(descriptor, 1) || amount != null) {
            output.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, amount);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || amountToman != null) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, amountToman);
        }

        if (output.shouldEncodeElementDefault(descriptor, 3) || amountCurrency != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, amountCurrency);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || currency != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, currency);
        }

        // status follows the same empty-string rule as id.
        if (output.shouldEncodeElementDefault(descriptor, 5) || !ContentBuilder.areEqual(status, "")) {
            output.encodeStringElement(descriptor, 5, status);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE};
    }
}
