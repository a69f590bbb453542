// Adapter: the first commit's name for Compose's Offset boxed (ComposableContent's case 15, which nothing builds, and VectorConverter read it): packed holds the offset's packed value (x in the high 32 bits, y in the low, as Offset packs them).
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
