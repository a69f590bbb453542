/*
 * Converts a rating with an integer score and an optional text note to and from
 * kotlinx.serialization's structured format. Both directions use one descriptor, built once in the
 * static initializer. Decoding takes elements in whatever order the decoder yields them and
 * records which ones arrived in a bit mask. It then passes the mask and the values to the
 * HistoryRatingDto constructor. Encoding skips a field that holds its default value unless the
 * encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HistoryRatingSerializer implements GeneratedSerializer {
    public static final HistoryRatingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistoryRatingSerializer historyRatingSerializer = new HistoryRatingSerializer();
        INSTANCE = historyRatingSerializer;
        // The descriptor has two elements, each marked optional by the true flag, so either may be
        // absent from the input.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.HistoryRatingDto", historyRatingSerializer, 2);
        generatedDescriptor.addElement("score", true);
        generatedDescriptor.addElement("note", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // z keeps the loop running, and i collects one bit per element read: 1 for score, 2 for
        // note. i2 and str hold the decoded values and start at 0 and null.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index other than 0 or 1 goes to Errors.throwUnknownIndex.
                Errors.throwUnknownIndex(decodeElementIndex);
                return null;
            } else {
                // The current str is passed in as the previous value for this nullable decode.
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values. For example, input holding only a note gives i = 2, i2
        // = 0 and str set to that note.
        return new HistoryRatingDto(i, i2, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: the int score at 0 and the nullable string note
        // at 1.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, nullable};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HistoryRatingDto historyRatingDto = (HistoryRatingDto) obj;
        historyRatingDto.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A non-zero score is always written. A zero score is written only when
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || historyRatingDto.score != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, historyRatingDto.score);
        }
        // A null note is skipped unless shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || historyRatingDto.note != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, historyRatingDto.note);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
