// Serves case 0 of MultiCaseFunction, which nothing builds (no `new MultiCaseFunction(x, (byte) 0)` anywhere); only the members that case calls: what get returns is not shown.
package unnamed;

public abstract class IndexedContent {
    /** The value handed back to get as its second argument. */
    public Object extra;

    /**
     * index is a boxed Integer, so a null can reach it from the call site; subclasses define the
     * result.
     */
    public abstract Object get(Integer index, Object extra);
}
