/*
 * Value type for one run of text from start to end, with a flag that says whether the run reads
 * right to left. Equality and hashing cover all three fields.
 */
package unnamed;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BidiRun)) {
            return false;
        }
        BidiRun bidiRun = (BidiRun) object;
        return this.start == bidiRun.start && this.end == bidiRun.end && this.isRtl == bidiRun.isRtl;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash starts from start times 31, mixes in end, then adds the boolean hash of isRtl.
        return Boolean.hashCode(this.isRtl) + StringFormat.mixHash(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormat.pairBuilder(this.start, this.end, "BidiRun(start=", ", end=", ", isRtl=") + this.isRtl + ")";
    }
}
