// Adapter: the builder of the first commit's ShortArraySerializer, which writes its fields buffer and position
// directly (kotlinx.serialization's own ShortArrayBuilder keeps them private). It is a real
// kotlinx.serialization.internal.PrimitiveArrayBuilder, so the real PrimitiveArraySerializer can size and build it.
package unnamed;

import java.util.Arrays;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public final class ShortArrayBuilder extends PrimitiveArrayBuilder<short[]> {
    /**
     * This builder starts empty at position 0. kotlinx's own builder is given the decoded array,
     * starts its position at that array's length and grows it at once.
     */
    public short[] buffer = new short[0];
    public int position;

    /** Grows the buffer to at least requiredCapacity (at least doubling it); a big enough buffer stays. */
    public void ensureCapacity(int requiredCapacity) {
        if (buffer.length < requiredCapacity) {
            buffer = Arrays.copyOf(buffer, Math.max(requiredCapacity, buffer.length * 2));
        }
    }

    @Override
    public int getPosition$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return position;
    }

    @Override
    public void ensureCapacity$org_jetbrains_kotlinx_kotlinx_serialization_core(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    /** The filled part of the buffer. */
    @Override
    public short[] build$org_jetbrains_kotlinx_kotlinx_serialization_core() {
        return Arrays.copyOf(buffer, position);
    }
}
