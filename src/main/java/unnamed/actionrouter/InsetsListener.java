// Serves case 0 of ActionRouter (window-insets rulers written into a layout), which nothing builds (no new ActionRouter(.., (byte) 0) anywhere): the insets listener the view gives: a counter (l), the connectors by insets type (k), the rect states (m) and the
// side rulers (n). None of the values is shown: null fields.
package unnamed.actionrouter;

import androidx.collection.MutableScatterMap;

public final class InsetsListener {
    /**
     * All four fields are public, mutable and null until the owner assigns them.
     */
    public Counter l;
    public MutableScatterMap k;
    public ItemList m;
    public IndexedItems n;

    /** The counter read as l; only h() is called, and what it counts is not shown: 0, so the case writes nothing. */
    public static final class Counter {
        public int h() {
            // Answers 0 on every call, whatever state the listener is in.
            return 0;
        }
    }
}
