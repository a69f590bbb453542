// Adapter: the first commit's name for kotlinx.serialization's PolymorphicKind values; holds the real objects.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class DescriptorKind {
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
