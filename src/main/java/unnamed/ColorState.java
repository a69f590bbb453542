/*
 * Wraps one packed long as a value object. Both the instance and the static equality paths compare
 * the raw longs, hashing uses Long.hashCode, and the text output labels the value as a
 * TransformOrigin. The static center value is 0.5f and 0.5f packed by ColorUtils2.packOffset.
 */
package unnamed;

public final class ColorState {
    public static final int zeroValue;
    public static final long center = ColorUtils2.packOffset(0.5f, 0.5f);
    /** The default origin (the centre) under the name GraphicsLayerState and ZoomPanState read. */
    public static final long DEFAULT = center;
    /** The class's stability flag under a second name (as zeroValue). */
    public static final int INIT_STATE = 0;
    public final long packedValue;

    static {
        zeroValue = 0;
    }

    public ColorState(long j) {
        this.packedValue = j;
    }

    /**
     * Static counterpart of equals that works on raw packed longs without wrapping them. For any
     * two values it gives the same answer as equals on their wrappers.
     */
    public static final boolean equals_impl0(long j, long j2) {
        return j == j2;
    }

    public static String toString_impl(long j) {
        return StringFormat.format("TransformOrigin(packedValue=", j, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ColorState) {
            long otherValue = ((ColorState) obj).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return toString_impl(this.packedValue);
    }
}
