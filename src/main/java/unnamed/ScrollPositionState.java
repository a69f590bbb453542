// Serves case 1 of MultiCaseFunction (a pager's scroll-by-drag), which nothing builds with this payload: the scroll
// state that case reads and writes, with only the members it uses. ComposableContent's `new MultiCaseFunction(onEvent,
// (byte) 1)` passes an event callback, not one of these. How the layouts are measured and applied is not shown, so
// the methods are abstract.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.Remeasurement;

/**
 * Mutable scroll state for a pager. Public fields hold the unapplied part of a drag, the current
 * and approach layouts held in Compose state, and a remeasurement handle. Subclasses decide
 * whether scrolling is possible in each direction, and they apply or report layouts. A write to
 * invalidator or layoutHolder causes everything that reads that state to be recomposed or laid out
 * again.
 */
public abstract class ScrollPositionState {
    /** The part of the drag not applied yet (at most half a pixel between drags). */
    public float pendingDelta;
    public boolean scrolled;
    /** Holds the current PagingLayoutResult. */
    public MutableState layoutHolder;
    public boolean lookaheadDone;
    public PagingLayoutResult approachLayout;
    /** Written with Unit to make readers of the layout run again. */
    public MutableState invalidator;
    /**
     * Null until a caller assigns it, like the other reference fields.
     */
    public Remeasurement remeasurement;

    public abstract boolean canScrollBackward();

    public abstract boolean canScrollForward();

    public abstract void applyLayout(PagingLayoutResult layout, boolean lookahead, boolean moved);

    public abstract void onScrolled(float delta, PagingLayoutResult layout);

    public abstract PagingLayoutResult currentLayout();
}
