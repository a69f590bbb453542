// App class: the serializer of WalletBalanceDto (GET wallet/balance): balance (long, default 0) and currency (default "IRR").
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Converts a two-field wallet balance object to and from any kotlinx.serialization format. A
 * shared descriptor names the elements. deserialize reads them in whatever order the input gives
 * and records which appeared in a bitmask. serialize writes each one only when it differs from its
 * default or the format wants defaults. INSTANCE is declared before the static block because that
 * block hands INSTANCE to the descriptor, so the declaration order matters.
 */
public final class WalletBalanceDtoSerializer implements GeneratedSerializer {
    public static final WalletBalanceDtoSerializer INSTANCE = new WalletBalanceDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 2 must match the addElement calls; passing INSTANCE lets the descriptor obtain
        // the child serializers from it.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.WalletBalanceDto", INSTANCE, 2);
        // Both elements are optional; the DTO's constructor gives a missing one its default.
        d.addElement("balance", true);
        d.addElement("currency", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: 0 is the long balance, 1 the string currency.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit 1 marks balance seen and bit 2 marks currency. Input {"balance": 500} ends with seen
        // 1, balance 500 and currency still null.
        int seen = 0;
        long balance = 0L;
        String currency = null;
        while (true) {
            // Formats may report elements in any order, so the loop dispatches on each returned
            // index instead of reading fields in sequence.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                balance = in.decodeLongElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                currency = in.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else {
                // Any index past 1 names an element this descriptor does not declare.
                throw new UnknownFieldException(index);
            }
        }
        in.endStructure(descriptor);
        return new WalletBalanceDto(seen, balance, currency);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast.
        WalletBalanceDto dto = (WalletBalanceDto) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Defaults are left out unless the format asks for them.
        if (out.shouldEncodeElementDefault(descriptor, 0) || dto.balance != 0L) {
            // Example: balance 1500 is written; a balance of 0 is written only when the format
            // encodes defaults.
            out.encodeLongElement(descriptor, 0, dto.balance);
        }
        if (out.shouldEncodeElementDefault(descriptor, 1) || !"IRR".equals(dto.currency)) {
            // Example: currency "USD" is written, while "IRR" is omitted unless defaults are
            // encoded.
            out.encodeStringElement(descriptor, 1, dto.currency);
        }
        out.endStructure(descriptor);
    }
}
