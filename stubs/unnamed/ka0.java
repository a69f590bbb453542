// Adapter: the first commit's obfuscated base of its set serializer (SetCollectionAdapter), kotlinx.serialization's
// CollectionSerializer under one-letter member names: e() the descriptor, f() a new builder, g(builder) its size,
// l(collection) a builder from a collection, m(builder) the result, n(index, builder, element) an insert. It extends
// the real kotlinx.serialization.internal.CollectionSerializer and hands the real abstract members on to those names,
// so the real serialize/deserialize run.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.CollectionSerializer;

public abstract class ka0 extends CollectionSerializer {
    public ka0(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public abstract SerialDescriptor e();

    public abstract Object f();

    public abstract int g(Object builder);

    public abstract Object l(Object collection);

    public abstract Object m(Object builder);

    public abstract void n(int index, Object builder, Object element);

    @Override
    public final SerialDescriptor getDescriptor() {
        return e();
    }

    /** The size hint is not used: f() takes none. */
    @Override
    protected final Object builder(int size) {
        return f();
    }

    @Override
    protected final int builderSize(Object builder) {
        return g(builder);
    }

    /** The size hint is not used: l takes none. */
    @Override
    protected final Object toBuilder(Object collection, int size) {
        return l(collection);
    }

    @Override
    protected final Object toResult(Object builder) {
        return m(builder);
    }

    @Override
    protected final void insert(Object builder, int index, Object element) {
        n(index, builder, element);
    }
}
