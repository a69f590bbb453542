/*
 * Encodes and decodes short arrays for kotlinx.serialization through the PrimitiveArraySerializer
 * hooks, using a ShortArrayBuilder whose buffer and position fields it handles directly. Decoding
 * begins from toBuilder or newEmpty; each readElement then makes room and writes at the current
 * position. Writing sends the first size elements in order. INSTANCE uses ShortSerializer for its
 * elements.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ShortArraySerializer extends PrimitiveArraySerializer {
    public static final ShortArraySerializer INSTANCE;

    @Override
    public final int getSize(Object value) {
        short[] array = (short[]) value;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object value) {
        ShortArrayBuilder builder = (ShortArrayBuilder) value;
        short element = decoder.decodeShortElement(this.descriptor, index);
        // Room must be ensured before the write below, because position can equal the buffer
        // length, as it does right after toBuilder.
        ArrayBuilders.ensureRoom(builder);
        // Stores the element, then advances position. Like the char version, it ignores index, so
        // element order follows the order of calls.
        builder.buffer[builder.position++] = element;
    }

    @Override
    public final Object toBuilder(Object value) {
        short[] array = (short[]) value;
        ShortArrayBuilder builder = new ShortArrayBuilder();
        builder.buffer = array;
        // Position marks the existing array as already filled, so decoded elements follow its
        // contents. For example, a 3-element array starts at position 3.
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        return new short[0];
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object value, int size) {
        short[] content = (short[]) value;
        for (int index = 0; index < size; ++index) {
            encoder.encodeShortElement(this.descriptor, index, content[index]);
        }
    }

    static {
        INSTANCE = new ShortArraySerializer(ShortSerializer.INSTANCE);
    }

    public ShortArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
