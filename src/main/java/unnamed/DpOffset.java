/*
 * Holds a two-dimensional offset packed into one long, with the x float bits in the high 32 bits
 * and y in the low 32. It formats that value as text; equals and hashCode use only the packed
 * long.
 */
package unnamed;

public final class DpOffset {
    public final long packedValue;

    public DpOffset(long j) {
        this.packedValue = j;
    }

    public static String a(long j) {
        // One reserved packed value prints as "DpOffset.Unspecified" instead of a coordinate pair.
        if (j == 9205357640488583168L) {
            return "DpOffset.Unspecified";
        }
        return StringFormat.concat("(", nt0.c(Float.intBitsToFloat((int) (j >> 32))), ", ",
                nt0.c(Float.intBitsToFloat((int) (j & 4294967295L))), ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DpOffset)) {
            return false;
        }
        return this.packedValue == ((DpOffset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return a(this.packedValue);
    }
}
