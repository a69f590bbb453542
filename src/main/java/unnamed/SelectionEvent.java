// Dead-case name: serves case 18 of ActionDispatcher2 (which nothing builds (the only `new ActionDispatcher2` calls build kinds 9, 12 and 25; 12 only in ActionTask's unbuilt case 6, 25 only in its own case 24)): the event built with a Selection and passed to the callback. Who handles it is not shown.
package unnamed;

/**
 * An immutable carrier: its single Selection is final and set once, and the constructor accepts
 * null, so handlers should allow for a null selection.
 */
public final class SelectionEvent {
    public final Selection selection;

    public SelectionEvent(Selection selection) {
        this.selection = selection;
    }
}
