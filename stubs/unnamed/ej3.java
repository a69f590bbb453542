// Adapter: the first commit's obfuscated name for kotlinx.serialization's PrimitiveKind values; holds the real objects.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ej3 {
    /** PrimitiveKind.SHORT */
    public static final PrimitiveKind g = PrimitiveKind.SHORT.INSTANCE;

    private ej3() {
    }
}
