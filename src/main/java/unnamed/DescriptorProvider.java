/*
 * Works as a Function0 descriptor factory: invoke builds a new descriptor on every call and keeps
 * none, so any caching has to happen in whatever calls it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Builds a serial descriptor on first use. The byte id picks which: 7 is the descriptor of a
 * LazyDescriptorSerializer's object, an OBJECT structure named serialName that carries the
 * serializer's annotations. No other id is built anywhere, so any other id throws.
 */
public final class DescriptorProvider implements Function0 {
    public final String serialName;
    public final Object owner;
    public final byte id;

    public DescriptorProvider(String serialName, Object owner, byte id) {
        this.serialName = serialName;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.id == 7) {
            // For id 7, owner must be a LazyDescriptorSerializer; anything else fails here with
            // ClassCastException.
            LazyDescriptorSerializer serializer = (LazyDescriptorSerializer) this.owner;
            // No type parameters and a builder that adds no elements, so the descriptor has zero
            // elements, like an object with no fields.
            return SerialDescriptorsKt.buildSerialDescriptor(this.serialName, StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> {
                // Annotations are read when the descriptor is built, so later reassigning
                // serializer.annotations does not reach a descriptor already made.
                builder.setAnnotations(serializer.annotations);
                return Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("DescriptorProvider: no descriptor for id " + this.id);
    }
}
