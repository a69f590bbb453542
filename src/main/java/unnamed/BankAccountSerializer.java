// App class: the serializer of BankAccount, the account a card verification found; the backend names its fields
// accountHolderName and ibanMasked. Both are optional and nullable.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BankAccountSerializer implements GeneratedSerializer {
    public static final BankAccountSerializer INSTANCE = new BankAccountSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element 0 is accountHolderName and 1 is ibanMasked, the indexes that deserialize,
        // serialize and childSerializers all rely on; true marks each optional, so a missing key
        // is no error.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.BankAccountDto", INSTANCE, 2);
        d.addElement("accountHolderName", true);
        d.addElement("ibanMasked", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable string serializer serves both elements, listed in descriptor order.
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{s, s};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // BankAccount has no type parameters, so this list is empty.
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Slots start as null, so an absent key yields null; a key given twice ends with the later
        // value.
        String[] values = new String[2];
        while (true) {
            // The decoder returns element indexes in the input's own order, then DECODE_DONE when
            // the object ends.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0 || index == 1) {
                values[index] = (String) in.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, values[index]);
            } else {
                // An index other than 0 or 1 is an element this descriptor lacks, so decoding
                // stops with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure comes after the loop so the decoder can close the object before the result
        // is built.
        in.endStructure(descriptor);
        return new BankAccount(values[0], values[1]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BankAccount account = (BankAccount) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        String[] values = {account.holderName, account.maskedIban};
        for (int i = 0; i < 2; i++) {
            // A null field is left out unless the format encodes defaults; e.g. holder "A" with a
            // null IBAN writes only accountHolderName, which reads back as the same two values.
            if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, StringSerializer.INSTANCE, values[i]);
            }
        }
        out.endStructure(descriptor);
    }
}
