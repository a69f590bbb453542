// Serves case 3 of ActionDispatcher2, which nothing builds (no `new ActionDispatcher2(.., (byte) 3)` anywhere): a node's
// last scroll reading; only the fields that case reads and writes. Where they get their values is not shown.
package unnamed;

/**
 * Mutable record with public fields and no constructor logic. The ranges and the boxed last
 * readings start as null, and nodeId starts at 0.
 */
public final class ScrollObservation {
    public ScrollRange horizontalRange;
    public ScrollRange verticalRange;
    public Float lastHorizontal;
    public Float lastVertical;
    public int nodeId;
}
