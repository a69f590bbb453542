// Serves cases 22 and 23 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only): only the
// field and the call those cases use; how child constraints are made is not shown.
package unnamed;

public abstract class SlotSizer {
    public LineProvider lineProvider;

    /**
     * Each subclass must implement this; the result is a single long, with offset and span as its
     * only inputs.
     */
    public abstract long childConstraints(int offset, int span);
}
