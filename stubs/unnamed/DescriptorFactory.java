// Adapter: the first commit's name for kotlinx.serialization's descriptor factories (PrimitiveSerialDescriptor, InlinePrimitiveDescriptor); hands on to them.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static SerialDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /** The descriptor of an inline (value) class whose one element uses primitiveSerializer. */
    public static SerialDescriptor inlineDescriptor(KSerializer primitiveSerializer, String serialName) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer);
    }
}
