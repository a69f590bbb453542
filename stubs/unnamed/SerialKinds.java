// Adapter: the first commit's name for kotlinx.serialization's SerialKind values; holds the real objects.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    /** SerialKind.CONTEXTUAL, the kind of PolymorphicSerializer's "value" element. */
    public static final SerialKind f = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
