package unnamed;

/**
 * Size packing two float dimensions into a single long.
 */
public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares two packed sizes for equality.
     */
    public static final boolean isEqualPacked(long arg0, long arg1) {
        return arg0 == arg1;
    }

    /**
     * Gets the smaller of the two dimensions, ignoring their signs.
     */
    public static final float minDimension(long size) {
        // The sign bit is masked off, so negative dimensions compare by magnitude.
        float height = Float.intBitsToFloat((int)(size >> 32) & 0x7fffffff);
        float width = Float.intBitsToFloat((int)(size & 0x7fffffffL));
        return Math.min(width, height);
    }

    public static final boolean isEmpty(long var0) {
        // Empty when either dimension is zero or negative, or when the value is the unspecified
        // sentinel.
        return Float.intBitsToFloat((int)(var0 >> 32)) <= 0.0F | Float.intBitsToFloat((int)(var0 & 4294967295L)) <= 0.0F | var0 == 9205357640488583168L;
    }

    /**
     * Returns string representation of the packed size.
     */
    public static String describe(long size) {
        // The unspecified sentinel prints as "Size.Unspecified" instead of its raw floats.
        return size != 9205357640488583168L ?
            "Size(" + CoroutineUtils2.n0(Float.intBitsToFloat((int)(size >> 32))) +
            ", " + CoroutineUtils2.n0(Float.intBitsToFloat((int)(size & 0xFFFFFFFFL))) + ')' :
            "Size.Unspecified";
    }

    @Override
    public final boolean equals(Object container) {
        return container instanceof PackedSize && packedValue == ((PackedSize) container).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return describe(packedValue);
    }
}
