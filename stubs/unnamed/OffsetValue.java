// Holder: the first commit's boxed androidx.compose.ui.unit.IntOffset (a value class Java cannot build): its packed
// x/y long, read as packedValue or packed.
package unnamed;

public final class OffsetValue {
    public final long packedValue;
    public final long packed;

    public OffsetValue(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public final long getPackedValue() {
        return packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetValue && ((OffsetValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
