// Adapter: the first commit's name for kotlinx.serialization's descriptor factory InlinePrimitiveDescriptor; hands on to them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    /** The descriptor of an inline (value) class whose one element uses primitiveSerializer. */
    public static SerialDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer);
    }
}
