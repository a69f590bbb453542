// Serves case 19 of SwitchFunction, which nothing builds (no `new SwitchFunction(.., (byte) 19)` anywhere): the chain element that case builds from a sink, the span and the merged edge. What it does is not shown: it holds them.
package unnamed.switchfunction;

import unnamed.Edge;
import unnamed.Span;

/**
 * The three final fields are set once in the constructor and never change. None is checked, so any
 * of them may be null.
 */
public final class ZoomFling {
    public final Sink sink;
    public final Span span;
    public final Edge edge;

    public ZoomFling(Sink sink, Span span, Edge edge) {
        this.sink = sink;
        this.span = span;
        this.edge = edge;
    }
}
