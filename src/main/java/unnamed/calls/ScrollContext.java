// Serves case 25 of ContentLambda8 (onDragDelta: the context whose scrollable node a drag is dispatched to), which nothing builds (ContentLambda8 is built with kinds 4, 5, 12, 13, 17, 20, 21, 22 and 26 only); ContentLambda8 imports this one (the name was claimed in package unnamed but never declared). Only scrollable is read, and nothing shows it set, so it is left null.
package unnamed.calls;

/**
 * A mutable holder for one ScrollableNode; the field has no initializer, so it reads null until a
 * caller assigns it, and readers have to allow for that.
 */
public final class ScrollContext {
    public unnamed.ScrollableNode scrollable;
}
