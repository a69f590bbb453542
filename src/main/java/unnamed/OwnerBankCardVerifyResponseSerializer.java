// App class: the serializer of OwnerBankCardVerifyResponse (serial name ...dto.OwnerBankCardVerifyResponseDto):
// verified, bankAccount and walletEnabled are required, accountSubjectType is optional and nullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class OwnerBankCardVerifyResponseSerializer implements GeneratedSerializer {
    /**
     * Created in its own initializer, which runs before the static block, so the descriptor built
     * there can point at the finished INSTANCE.
     */
    public static final OwnerBankCardVerifyResponseSerializer INSTANCE = new OwnerBankCardVerifyResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order fixes the indexes 0 to 3 that the switch, the seen bits, childSerializers
        // and serialize all use; the second argument marks an element optional.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerBankCardVerifyResponseDto", INSTANCE, 4);
        d.addElement("verified", false);
        d.addElement("bankAccount", false);
        d.addElement("walletEnabled", false);
        d.addElement("accountSubjectType", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor; only accountSubjectType is wrapped as nullable, so a null
        // there is accepted on read.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BankAccountSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit N is set once element N is read: a response with verified, bankAccount and
        // walletEnabled only gives 7, one with all four gives 15; the constructor gets these bits
        // with the values.
        int seen = 0;
        boolean verified = false;
        BankAccount bankAccount = null;
        boolean walletEnabled = false;
        String accountSubjectType = null;
        while (true) {
            // Elements come in whatever order the input has them until DECODE_DONE; the locals
            // keep their initial values for anything never read.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    verified = in.decodeBooleanElement(descriptor, 0);
                    break;
                case 1:
                    // The earlier value goes in as the previous value, which lets a format merge a
                    // repeated element instead of replacing it.
                    bankAccount = (BankAccount) in.decodeSerializableElement(descriptor, 1, BankAccountSerializer.INSTANCE, bankAccount);
                    break;
                case 2:
                    walletEnabled = in.decodeBooleanElement(descriptor, 2);
                    break;
                case 3:
                    accountSubjectType = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, accountSubjectType);
                    break;
                default:
                    // Any index beyond 3 is one the descriptor lacks and aborts decoding.
                    throw new UnknownFieldException(index);
            }
            // Runs after every case, so an accountSubjectType read as an explicit null still sets
            // bit 8.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new OwnerBankCardVerifyResponse(seen, verified, bankAccount, walletEnabled, accountSubjectType);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerBankCardVerifyResponse response = (OwnerBankCardVerifyResponse) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // The three required elements are always written.
        out.encodeBooleanElement(descriptor, 0, response.verified);
        out.encodeSerializableElement(descriptor, 1, BankAccountSerializer.INSTANCE, response.bankAccount);
        out.encodeBooleanElement(descriptor, 2, response.walletEnabled);
        // accountSubjectType is left out when null, its default, unless the format asks for
        // defaults; then an explicit null is written.
        if (out.shouldEncodeElementDefault(descriptor, 3) || response.accountSubjectType != null) {
            out.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.accountSubjectType);
        }
        out.endStructure(descriptor);
    }
}
