// Adapter: the first commit's PackedRange, Compose's TextRange as its packed long (start in the high 32 bits, end in the
// low 32 bits, as TextRange packs them); Unset is TextRange.Zero.
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    // The packed range as a value (`new PackedRange(selection)` in ContentLambda3's default variant, an effect key).
    public long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** TextRange.Zero, packed. */
    public static final long Unset = 0L;

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

}
