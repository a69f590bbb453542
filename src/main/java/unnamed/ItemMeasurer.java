// Serves case 23 of CallbackDispatcher, which nothing builds (it is built with kinds 3 and 20 only): only the field and
// the call that case uses; what measure returns is not shown.
package unnamed;

/**
 * Subclasses implement measure from index, constraints, offset, span and key; defaultKey is
 * public, mutable and null until assigned.
 */
public abstract class ItemMeasurer {
    public Object defaultKey;

    public abstract Object measure(int index, long constraints, int offset, int span, Object key);
}
