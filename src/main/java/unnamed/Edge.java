// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): one edge of
// an inset, merged with the next in order start, end, top, bottom. How two edges merge is not shown: only the call.
package unnamed;

public interface Edge {
    /**
     * It has one abstract method, so a lambda can implement it. Because merge returns an Edge,
     * each result can be merged straight into the next edge.
     */
    Edge merge(Edge other);
}
