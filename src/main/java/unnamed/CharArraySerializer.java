/*
 * Encodes and decodes char arrays element by element for kotlinx.serialization by filling in the
 * PrimitiveArraySerializer hooks: size, empty value, element writing, and decoding into a growable
 * CharArrayBuilder. Decoding starts from toBuilder or newEmpty, then appends each decoded char
 * through readElement. One shared INSTANCE uses CharSerializer for its elements.
 */
package unnamed;

import kotlinx.serialization.internal.CharArrayBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.CharSerializer;

public final class CharArraySerializer extends PrimitiveArraySerializer {
    public static final CharArraySerializer INSTANCE;

    @Override
    public final int getSize(Object value) {
        char[] array = (char[]) value;
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object value) {
        CharArrayBuilder builder = (CharArrayBuilder) value;
        // Each decoded char is appended to the builder. The index is used only for decoding, so
        // elements land in the order readElement is called.
        builder.append$org_jetbrains_kotlinx_kotlinx_serialization_core(decoder.decodeCharElement(this.descriptor, index));
    }

    @Override
    public final Object toBuilder(Object value) {
        char[] array = (char[]) value;
        return new CharArrayBuilder(array);
    }

    @Override
    public final Object newEmpty() {
        return new char[0];
    }

    @Override
    public final void writeElements(CompositeEncoder encoder, Object value, int size) {
        char[] content = (char[]) value;
        // Writes only the first size elements; a size larger than the array length makes the
        // indexing throw.
        for (int index = 0; index < size; ++index) {
            encoder.encodeCharElement(this.descriptor, index, content[index]);
        }
    }

    static {
        INSTANCE = new CharArraySerializer(CharSerializer.INSTANCE);
    }

    public CharArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }
}
