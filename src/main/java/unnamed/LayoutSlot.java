// Dead-case name: serves cases 5 and 4 of ActionTask (which nothing builds (the only `new ActionTask` calls build kinds 4 and 20)): the scope and packed constraints case 5 builds it
// with and hands to the content lambda of case 4. What the content reads from it is not shown.
package unnamed;

/**
 * An immutable pair of a measure scope and a long of packed constraints; both are final and set
 * once.
 */
public final class LayoutSlot {
    public final LazyScope scope;
    public final long constraints;

    /**
     * Stores the scope as given, so a null scope is kept without complaint.
     */
    public LayoutSlot(LazyScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
