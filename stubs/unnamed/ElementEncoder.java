// Adapter: the first commit's facade for ClassSerialDescriptorBuilder.element(name, descriptor) with its defaults; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ElementEncoder {
    private ElementEncoder() {
    }

    public static void encodeElement(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
