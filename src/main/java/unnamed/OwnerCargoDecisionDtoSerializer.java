// App class: the generated serializer of OwnerCargoDecisionDto (both elements required).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A stateless typed singleton: proposalId is index 0 and accept index 1, and the descriptor marks
 * both as required.
 */
public final class OwnerCargoDecisionDtoSerializer implements GeneratedSerializer<OwnerCargoDecisionDto> {
    /**
     * Initialised before the static block, which needs INSTANCE to build the descriptor; Java runs
     * static initialisers in textual order.
     */
    public static final OwnerCargoDecisionDtoSerializer INSTANCE = new OwnerCargoDecisionDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "com.obnovan.drivers.data.remote.dto.OwnerCargoDecisionDto", INSTANCE, 2);
        builder.addElement("proposalId", false);
        builder.addElement("accept", false);
        descriptor = builder;
    }

    @Override
    public OwnerCargoDecisionDto deserialize(Decoder input) {
        String proposalId = null;
        // accept starts false, so when the element is absent the DTO receives false and only seen
        // shows that it was missing.
        boolean accept = false;
        // One bit per element: proposalId 1, accept 2.
        int seen = 0;
        CompositeDecoder r = input.beginStructure(descriptor);
        while (true) {
            // Elements may arrive in any order; the loop ends at DECODE_DONE.
            int i = r.decodeElementIndex(descriptor);
            if (i == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (i == 0) {
                proposalId = r.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (i == 1) {
                accept = r.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else {
                // Indices other than 0 and 1 throw, so seen can only hold the bits 1 and 2.
                throw new kotlinx.serialization.UnknownFieldException(i);
            }
        }
        r.endStructure(descriptor);
        // Example: input with proposalId alone gives seen 1 and accept false; input with both
        // elements gives seen 3.
        return new OwnerCargoDecisionDto(seen, proposalId, accept);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, OwnerCargoDecisionDto value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are always written, proposalId first, matching their indices.
        output.encodeStringElement(descriptor, 0, value.proposalId);
        output.encodeBooleanElement(descriptor, 1, value.accept);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer[0];
    }
}
