// Serves case 22 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only): one span of a grid
// line, whose packed value that case casts to int and uses as the span.
package unnamed;

public final class GridSpan {
    /**
     * When narrowed to int, only the low 32 bits survive: 4294967299 becomes 3.
     */
    public final long packedValue;

    public GridSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
