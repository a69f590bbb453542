// App class: the serializer of OwnerTermsProposalDto (a driver's terms-change proposal): items, reason, id, status,
// patch and before, every one optional; the list and the two maps take their serializers from the DTO's
// childSerializers. An absent field gets the DTO's default (empty list or map, or null).
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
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

public final class OwnerTermsProposalDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, and Java runs static initialisers in textual
     * order, so the descriptor below receives the finished singleton rather than null.
     */
    public static final OwnerTermsProposalDtoSerializer INSTANCE = new OwnerTermsProposalDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The six elements are added in the order that fixes their indices 0 to 5, and the switch
        // in deserialize, the seen bits and the lazies indices all follow that order. true marks
        // each element optional, so any key may be absent from the input.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.OwnerTermsProposalDto", INSTANCE, 6);
        d.addElement("items", true);
        d.addElement("reason", true);
        d.addElement("id", true);
        d.addElement("status", true);
        d.addElement("patch", true);
        d.addElement("before", true);
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = OwnerTermsProposalDto.childSerializers;
        // One nullable string serializer serves reason, id and status, so a JSON null is accepted
        // for any of the three.
        KSerializer s = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{(KSerializer) lazies[0].getValue(), s, s, s, (KSerializer) lazies[4].getValue(), (KSerializer) lazies[5].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Lazy[] lazies = OwnerTermsProposalDto.childSerializers;
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i is set once element i is decoded. For example, input holding only "id" and "patch"
        // sets bits 2 and 4, so seen is 20. The DTO constructor gets this mask to tell absent
        // fields from present ones.
        int seen = 0;
        List items = null;
        String reason = null;
        String id = null;
        String status = null;
        Map patch = null;
        Map before = null;
        while (true) {
            // The format reports the keys that are present in input order, not descriptor order,
            // and returns DECODE_DONE once the object ends.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // The value read so far is passed back as the previous value, so for a
                    // repeated key the earlier result is available to the format.
                    items = (List) in.decodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), items);
                    break;
                case 1:
                    reason = (String) in.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                    break;
                case 2:
                    id = (String) in.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, id);
                    break;
                case 3:
                    status = (String) in.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, status);
                    break;
                case 4:
                    patch = (Map) in.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), patch);
                    break;
                case 5:
                    before = (Map) in.decodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), before);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // The bit is set only after a case succeeds. The default case throws first, so an
            // unknown index never reaches the mask.
            seen |= 1 << index;
        }
        // The structure is closed only after DECODE_DONE and before the DTO is built from what was
        // read.
        in.endStructure(descriptor);
        return new OwnerTermsProposalDto(seen, items, reason, id, status, patch, before);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OwnerTermsProposalDto dto = (OwnerTermsProposalDto) value;
        Lazy[] lazies = OwnerTermsProposalDto.childSerializers;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // An empty list is written only when the format asks for defaults; otherwise it is left
        // out, and decoding that output gives back the DTO's empty default.
        if (out.shouldEncodeElementDefault(descriptor, 0) || !dto.items.isEmpty()) {
            out.encodeSerializableElement(descriptor, 0, (KSerializer) lazies[0].getValue(), dto.items);
        }
        // The strings are held in descriptor order, so texts[i] is element i + 1: reason is 1, id
        // is 2 and status is 3.
        String[] texts = {dto.reason, dto.id, dto.status};
        for (int i = 0; i < 3; i++) {
            // A null string is left out unless defaults are requested. When it is written, it goes
            // out as an explicit null through the nullable encoder.
            if (out.shouldEncodeElementDefault(descriptor, i + 1) || texts[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i + 1, StringSerializer.INSTANCE, texts[i]);
            }
        }
        // The two maps follow the list's rule: each is written when it is non-empty or when
        // defaults are requested.
        if (out.shouldEncodeElementDefault(descriptor, 4) || !dto.patch.isEmpty()) {
            out.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), dto.patch);
        }
        if (out.shouldEncodeElementDefault(descriptor, 5) || !dto.before.isEmpty()) {
            out.encodeSerializableElement(descriptor, 5, (KSerializer) lazies[5].getValue(), dto.before);
        }
        out.endStructure(descriptor);
    }
}
