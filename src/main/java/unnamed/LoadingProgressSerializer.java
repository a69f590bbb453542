// App class: the serializer of LoadingProgress: five optional, nullable truck counts.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * A stateless serializer: all per-call data lives in locals of deserialize and serialize, so the
 * one INSTANCE can serve every call.
 */
public final class LoadingProgressSerializer implements GeneratedSerializer {
    /**
     * This field is declared first so it is already set when the static block below passes it to
     * the descriptor. Static initializers run in textual order.
     */
    public static final LoadingProgressSerializer INSTANCE = new LoadingProgressSerializer();
    private static final SerialDescriptor descriptor;
    /**
     * The names are in index order. Index i is both bit 1 << i of the seen mask and the i-th count
     * of the LoadingProgress constructor, so reordering this array would misplace values. It must
     * also stay above the static block, which reads names.length.
     */
    private static final String[] names = {"requiredCount", "acceptedCount", "loadedCount", "reservedCount", "remainingCount"};

    static {
        // The element count is taken from names, so the descriptor and both value arrays always
        // have the same size.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.obnovan.drivers.data.remote.dto.LoadingProgress", INSTANCE, names.length);
        for (String name : names) {
            // Passing true marks every element optional, so a payload may omit any count and still
            // decode.
            d.addElement(name, true);
        }
        descriptor = d;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable Int serializer is shared by all five elements, so each count accepts
        // an explicit null.
        KSerializer count = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{count, count, count, count, count};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int seen = 0;
        Integer[] values = new Integer[names.length];
        while (true) {
            // Returns the next element's index, DECODE_DONE when the structure ends, or some other
            // value for a key it cannot map.
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index >= 0 && index < names.length) {
                // The previous slot value is passed in as the old value, so a key that appears
                // twice ends with the later value. The element serializer yields an Integer or
                // null, which matches the cast.
                values[index] = (Integer) in.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, values[index]);
                // Sets the bit even when the decoded value is null; LoadingProgress then keeps
                // that null either way. Example: a payload with only loadedCount and
                // remainingCount gives seen = 4 | 16 = 20.
                seen |= 1 << index;
            } else {
                // Any index outside 0 to 4, such as an unmapped key, aborts the whole decode.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole element.
        in.endStructure(descriptor);
        // Arguments follow the order of names. Slots never seen are still null, and seen masks
        // them out anyway.
        return new LoadingProgress(seen, values[0], values[1], values[2], values[3], values[4]);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LoadingProgress progress = (LoadingProgress) value;
        CompositeEncoder out = encoder.beginStructure(descriptor);
        // Same order as names, so values[i] is written under element i.
        Integer[] values = {progress.requiredCount, progress.acceptedCount, progress.loadedCount, progress.reservedCount, progress.remainingCount};
        for (int i = 0; i < values.length; i++) {
            // An element is written when its value is non-null, or when the encoder asks for
            // defaults to be written. Otherwise a null count is left out, and decoding turns the
            // missing key back into null. Example: with only loadedCount = 3 set, just that one
            // element is written unless defaults are requested.
            if (out.shouldEncodeElementDefault(descriptor, i) || values[i] != null) {
                out.encodeNullableSerializableElement(descriptor, i, IntSerializer.INSTANCE, values[i]);
            }
        }
        // Closes the structure after all five slots have been considered, including those that
        // were skipped.
        out.endStructure(descriptor);
    }
}
