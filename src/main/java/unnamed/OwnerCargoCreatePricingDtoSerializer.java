/*
 * Reads and writes the pricing part of an owner's cargo-creation request as a structure of five
 * elements: type, amount, perTon, amountBasis and currency. Deserializing loops over element
 * indexes and records each field read as a bit in a mask, which it passes to the DTO's
 * constructor. Serializing always writes type, perTon and currency. It skips amount when amount is
 * null, and amountBasis when it equals "total", unless the format asks for default values. The
 * single instance and its descriptor are set up once in the static block.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public final class OwnerCargoCreatePricingDtoSerializer implements GeneratedSerializer {
    public static final OwnerCargoCreatePricingDtoSerializer INSTANCE;
    /**
     * Built in the static block; the element order there fixes the indexes that both directions
     * use.
     */
    private static final SerialDescriptor descriptor;

    public OwnerCargoCreatePricingDtoSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder reader = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int mask = 0;
        boolean perTon = false;
        Long amount = null;
        String type = null;
        String amountBasis = null;
        String currency = null;
        while (running) {
            // Indexes arrive in whatever order the input supplies them, not necessarily 0 to 4,
            // and -1 marks the end.
            int index = reader.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                type = reader.decodeStringElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The amount read so far is passed in as the previous value for this element.
                amount = (Long) reader.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, amount);
                mask |= 2;
            } else if (index == 2) {
                perTon = reader.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                amountBasis = reader.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            } else if (index == 4) {
                currency = reader.decodeStringElement(serialDescriptor, 4);
                mask |= 16;
            } else {
                // An index outside 0 to 4 is reported as an error.
                Errors.unknownIndex(index);
                return null;
            }
        }
        reader.endStructure(serialDescriptor);
        // Mask bits follow the element index; for example, input with only type and currency gives
        // a mask of 1|16 = 17. The constructor takes its arguments in a different order from the
        // elements: amount, type, amountBasis, currency, perTon.
        return new OwnerCargoCreatePricingDto(mask, amount, type, amountBasis, currency, perTon);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // The descriptor under the short name the DTO's constructor reads it by.
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element order, and only amount is nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OwnerCargoCreatePricingDto ownerCargoCreatePricingDto = (OwnerCargoCreatePricingDto) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        String type = ownerCargoCreatePricingDto.type;
        String amountBasis = ownerCargoCreatePricingDto.amountBasis;
        Long amount = ownerCargoCreatePricingDto.amount;
        output.encodeStringElement(serialDescriptor, 0, type);
        // amount is written when it is non-null or when the format encodes default values.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || amount != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, amount);
        }
        output.encodeBooleanElement(serialDescriptor, 2, ownerCargoCreatePricingDto.perTon);
        // An amountBasis of "total" is left out as a default unless the format encodes default
        // values.
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Objects2.areEqual(amountBasis, "total")) {
            output.encodeStringElement(serialDescriptor, 3, amountBasis);
        }
        output.encodeStringElement(serialDescriptor, 4, ownerCargoCreatePricingDto.currency);
        output.endStructure(serialDescriptor);
    }

    static {
        OwnerCargoCreatePricingDtoSerializer ownerCargoCreatePricingDtoSerializer = new OwnerCargoCreatePricingDtoSerializer();
        INSTANCE = ownerCargoCreatePricingDtoSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerCargoCreatePricingDto", ownerCargoCreatePricingDtoSerializer, 5);
        generatedSerialDescriptor.addElement("type", false);
        generatedSerialDescriptor.addElement("amount", true);
        // The boolean marks an element as optional: type and perTon are required, while amount,
        // amountBasis and currency may be absent from input.
        generatedSerialDescriptor.addElement("perTon", false);
        generatedSerialDescriptor.addElement("amountBasis", true);
        generatedSerialDescriptor.addElement("currency", true);
        descriptor = generatedSerialDescriptor;
    }
}
