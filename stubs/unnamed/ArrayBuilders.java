// Adapter: the first commit's static helper over kotlinx.serialization's PrimitiveArrayBuilder
// (ArrayBuilders.ensureRoom(builder) before an element is stored at position); hands on to the builder's own
// ensureCapacity with room for one more element.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ArrayBuilders {
    private ArrayBuilders() {
    }

    public static void ensureRoom(PrimitiveArrayBuilder builder) {
        builder.ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(
                builder.getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() + 1);
    }
}
