// Adapter: the first commit's PrimitiveArraySerializer, the base of its CharArraySerializer, under the member names of
// an older kotlinx.serialization (getSize, toBuilder(array), newEmpty, readElement without checkIndex, writeElements,
// a descriptor field). It extends the real kotlinx.serialization.internal.PrimitiveArraySerializer and hands the real
// one's abstract members on to those names, so the real serialize/deserialize run; builders must be real
// PrimitiveArrayBuilders (CharArraySerializer's are kotlinx's own CharArrayBuilder).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class PrimitiveArraySerializer extends kotlinx.serialization.internal.PrimitiveArraySerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = getDescriptor();
    }

    public abstract int getSize(Object value);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object value);

    public abstract Object newEmpty();

    public abstract void writeElements(CompositeEncoder encoder, Object value, int size);

    @Override
    protected final int collectionSize(Object value) {
        return getSize(value);
    }

    /** The size hint is not used: the builder starts from the array itself and grows as it needs. */
    @Override
    protected final Object toBuilder(Object value, int size) {
        return toBuilder(value);
    }

    @Override
    protected final PrimitiveArrayBuilder ofSize(int size) {
        PrimitiveArrayBuilder builder = (PrimitiveArrayBuilder) toBuilder(newEmpty());
        builder.ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(size);
        return builder;
    }

    @Override
    protected final PrimitiveArrayBuilder ofUnknownSize() {
        return (PrimitiveArrayBuilder) toBuilder(newEmpty());
    }

    @Override
    protected final void readElement(CompositeDecoder decoder, int index, PrimitiveArrayBuilder builder, boolean checkIndex) {
        readElement(decoder, index, (Object) builder);
    }

    @Override
    protected final void writeContent(CompositeEncoder encoder, Object value, int size) {
        writeElements(encoder, value, size);
    }
}
