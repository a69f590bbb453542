// Adapter: the first commit's merged lambda that fills a kotlinx.serialization ClassSerialDescriptorBuilder; kind 14
// is Navigation 3's NavKey descriptor: a "type" string element and a "value" element.
package unnamed;

import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class DescriptorBuilder implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final byte kind;

    public DescriptorBuilder(byte kind) {
        this.kind = kind;
    }

    // ClassSerialDescriptorBuilder.element(name, descriptor) with its defaults (no annotations, not optional), as
    // ActionRouter case 28 calls it.
    public static void a(ClassSerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        switch (kind) {
            case 14:
                builder.element("type", StringSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), false);
                builder.element("value", SerialDescriptorsKt.buildClassSerialDescriptor("Any", new SerialDescriptor[0], b -> Unit.INSTANCE),
                        Collections.emptyList(), false);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DescriptorBuilder kind " + kind);
        }
    }
}
