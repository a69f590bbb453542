/*
 * Converts the mobile payment status response DTO to and from any kotlinx.serialization format
 * using five optional fields: two strings, a boolean, a nullable long and a nullable string.
 * Decoding reads elements in whatever order the input gives, records which ones appeared in a
 * bitmask and hands that mask to the DTO constructor. Encoding writes each field only when it
 * differs from its default or when the format asks for defaults.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MobilePaymentStatusResponseSerializer implements GeneratedSerializer {
    public static final MobilePaymentStatusResponseSerializer INSTANCE = new MobilePaymentStatusResponseSerializer();
    /**
     * Shared by deserialize and serialize; element indices 0 to 4 here must line up with
     * childSerializers and with the switch cases in deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor dpd = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.MobilePaymentStatusResponseDto", MobilePaymentStatusResponseSerializer.INSTANCE, 5);
        // The true flag marks each element optional, so input that leaves any of them out still
        // decodes.
        dpd.addElement("trxId", true);
        dpd.addElement("status", true);
        dpd.addElement("walletApplied", true);
        dpd.addElement("balance", true);
        dpd.addElement("message", true);
        descriptor = dpd;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return MobilePaymentStatusResponseSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: trxId and status as strings, walletApplied as a
        // boolean, and balance and message wrapped as nullable.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = MobilePaymentStatusResponseSerializer.descriptor;
        CompositeDecoder cd = decoder.beginStructure(serialDesc);
        String message = null;
        String status = null;
        Long balance = null;
        String trxId = null;
        boolean walletApplied = false;
        // Bit n is set when element n was decoded; for input holding only status and balance the
        // mask ends as 2 | 8 = 10.
        int seen = 0;
        boolean reading = true;
        while(true) {
            if(!reading) {
                break;
            }
            // Returns -1 once the structure has no more elements, which ends the loop; formats may
            // return the indices in any order.
            int index = cd.decodeElementIndex(serialDesc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    trxId = cd.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    status = cd.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    walletApplied = cd.decodeBooleanElement(serialDesc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    // The current balance is passed as the previous value, so a repeated key is
                    // handed to the serializer along with what was read before.
                    balance = (Long)cd.decodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, balance);
                    seen |= 8;
                    break;
                }
                case 4: {
                    message = (String)cd.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, message);
                    seen |= 16;
                    break;
                }
                default: {
                    // Any index outside 0 to 4 is reported through Errors.unknownIndex.
                    Errors.unknownIndex(index);
                    return null;
                }
            }
        }
        cd.endStructure(serialDesc);
        // Constructor arguments follow a different order from the element indices: the mask first,
        // then balance, trxId, status, message and walletApplied.
        return new MobilePaymentStatusResponseDto(seen, balance, trxId, status, message, walletApplied);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MobilePaymentStatusResponseDto self = (MobilePaymentStatusResponseDto)value;
        SerialDescriptor serialDesc = MobilePaymentStatusResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Each field is skipped when it holds its default and the format does not ask for
        // defaults: an empty string for trxId and status, false for walletApplied, null for
        // balance and message. A DTO with status "PAID" and every other field at its default
        // writes only element 1.
        if(output.shouldEncodeElementDefault(serialDesc, 0) || !ContentBuilder.isEqual(self.trxId, "")) {
            output.encodeStringElement(serialDesc, 0, self.trxId);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 1) || !ContentBuilder.isEqual(self.status, "")) {
            output.encodeStringElement(serialDesc, 1, self.status);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 2) || self.walletApplied) {
            output.encodeBooleanElement(serialDesc, 2, self.walletApplied);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 3) || self.balance != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, LongSerializer.INSTANCE, self.balance);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 4) || self.message != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.message);
        }
        output.endStructure(serialDesc);
    }
}
