// Adapter: the first commit's obfuscated facade for ClassSerialDescriptorBuilder.element(name, descriptor) with its defaults; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class u80 {
    private u80() {
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, CollectionsKt.emptyList(), false);
    }
}
