// Adapter: the first commit's name for CompositeDecoder.decodeSerializableElement with no previous value; hands on
// to kotlinx.serialization.
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class DecoderHelper {
    private DecoderHelper() {
    }

    public static Object decodeSerializableElement(CompositeDecoder decoder, SerialDescriptor descriptor, int index, DeserializationStrategy deserializer) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, null);
    }
}
