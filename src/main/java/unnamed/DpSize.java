/*
 * Holds two floats packed into one long: the width in the high 32 bits and the height in the low
 * 32 bits. Equality and hashing use those raw bits.
 */
package unnamed;

public final class DpSize {
    public final long packedValue;

    public DpSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DpSize) {
            // This compares bits, so sizes with 0.0 and -0.0 in the same slot are not equal.
            return this.packedValue == ((DpSize) other).packedValue;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long value = this.packedValue;
        if (value == 9205357640488583168L) {
            return "DpSize.Unspecified";
        }
        return Texts.concat(FloatCompare.format(unpackWidth(value)), " x ", FloatCompare.format(unpackHeight(value)));
    }

    public static final float unpackWidth(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float unpackHeight(long packed) {
        // The mask keeps the low 32 bits. For example, packed 0x3F80000040000000 gives width 1.0
        // and height 2.0.
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }
}
